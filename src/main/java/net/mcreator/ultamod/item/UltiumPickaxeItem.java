/*
 * Defines a pickaxe item whose supplier builds a PickaxeItem from an inline tier; Forge injects
 * the registered instance into the static item field.
 */
package net.mcreator.ultamod.item;

import net.mcreator.ultamod.UltamodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltamodModElements.ModElement.Tag
public class UltiumPickaxeItem extends UltamodModElements.ModElement {

	/**
	 * Null until Forge fills it; "ultium_pickaxe" below must match this id's path.
	 */
	@ObjectHolder("ultamod:ultium_pickaxe")
	public static final Item item = null;

	public UltiumPickaxeItem(UltamodModElements instance) {

		super(instance, 7);

	}

	@Override
	public void initElements() {

		// The trailing 1 and -3f are the pickaxe's damage and speed arguments; -3f from base 4
		// leaves 1 swing per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {

				return 3436;

			}

			public float func_200928_b() {

				// 25f is the one value that differs from the other Ultium tools, which return 18f
				// here.
				return 25f;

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

		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ultium_pickaxe"));

	}

}
