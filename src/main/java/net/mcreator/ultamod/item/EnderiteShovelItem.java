/*
 * Defines a shovel item: initElements queues a supplier that builds a ShovelItem from an inline
 * tier, and Forge later injects the registered result into the static item field by its id.
 */
package net.mcreator.ultamod.item;

import net.mcreator.ultamod.UltamodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltamodModElements.ModElement.Tag
public class EnderiteShovelItem extends UltamodModElements.ModElement {

	/**
	 * Null until Forge fills it after registration; its path must match the registry name set
	 * below, or the field stays null.
	 */
	@ObjectHolder("ultamod:enderite_shovel")
	public static final Item item = null;

	public EnderiteShovelItem(UltamodModElements instance) {

		super(instance, 109);

	}

	@Override
	public void initElements() {

		// The item is built only when the supplier is called; the trailing 1f and -3f are the
		// shovel's damage and speed arguments, and -3f against the base speed of 4 leaves 1 swing
		// per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {

				return 250;

			}

			public float func_200928_b() {

				return 6f;

			}

			public float func_200929_c() {

				return 0f;

			}

			public int func_200925_d() {

				return 2;

			}

			public int func_200927_e() {

				return 14;

			}

			public Ingredient func_200924_f() {

				// Reads EnderiteIngotItem.item each time this runs, so it depends on that holder
				// already being filled.
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.item));

			}

		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_shovel"));

	}

}
