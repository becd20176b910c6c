/*
 * Defines a shovel item whose supplier builds a ShovelItem from an inline tier; Forge injects the
 * registered instance into the static item field.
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
public class UltiumShovelItem extends UltamodModElements.ModElement {

	/**
	 * Null until Forge fills it; "ultium_shovel" below must match this id's path.
	 */
	@ObjectHolder("ultamod:ultium_shovel")
	public static final Item item = null;

	public UltiumShovelItem(UltamodModElements instance) {

		super(instance, 10);

	}

	@Override
	public void initElements() {

		// Tier values match the Ultium axe and hoe; the trailing 1f and -3f set damage and speed,
		// with -3f from base 4 giving 1 swing per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {

				return 3436;

			}

			public float func_200928_b() {

				return 18f;

			}

			public float func_200929_c() {

				return 11f;

			}

			public int func_200925_d() {

				return 13;

			}

			public int func_200927_e() {

				return 91;

			}

			public Ingredient func_200924_f() {

				// Depends on UltiumItem.item being filled when this is called.
				return Ingredient.func_193369_a(new ItemStack(UltiumItem.item));

			}

		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ultium_shovel"));

	}

}
