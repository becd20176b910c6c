/*
 * Defines a sword item the same way: a queued supplier builds a SwordItem from an inline tier, and
 * Forge injects the registered instance into the static item field.
 */
package net.mcreator.ultamod.item;

import net.mcreator.ultamod.UltamodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltamodModElements.ModElement.Tag
public class EnderiteSwordItem extends UltamodModElements.ModElement {

	/**
	 * Null until Forge fills it; "enderite_sword" below must match this id's path.
	 */
	@ObjectHolder("ultamod:enderite_sword")
	public static final Item item = null;

	public EnderiteSwordItem(UltamodModElements instance) {

		super(instance, 108);

	}

	@Override
	public void initElements() {

		// The trailing 3 and -1.6f are the sword's damage and speed arguments; against the
		// player's base speed of 4, the -1.6f gives 2.4 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {

				return 3000;

			}

			public float func_200928_b() {

				return 6f;

			}

			public float func_200929_c() {

				return 8f;

			}

			public int func_200925_d() {

				return 2;

			}

			public int func_200927_e() {

				return 14;

			}

			public Ingredient func_200924_f() {

				// Depends on EnderiteIngotItem.item being filled at the moment this is called.
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.item));

			}

		}, 3, -1.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("enderite_sword"));

	}

}
