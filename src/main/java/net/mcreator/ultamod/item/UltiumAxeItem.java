/*
 * Defines an axe item whose supplier builds an AxeItem from an inline tier and whose registered
 * instance Forge injects into the static item field.
 */
package net.mcreator.ultamod.item;

import net.mcreator.ultamod.UltamodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltamodModElements.ModElement.Tag
public class UltiumAxeItem extends UltamodModElements.ModElement {

	/**
	 * Null until Forge fills it; "ultium_axe" below must match this id's path.
	 */
	@ObjectHolder("ultamod:ultium_axe")
	public static final Item item = null;

	public UltiumAxeItem(UltamodModElements instance) {

		super(instance, 8);

	}

	@Override
	public void initElements() {

		// The tier values match the Ultium hoe and shovel; the trailing 1f and -3f are the axe's
		// damage and speed arguments, so the base speed of 4 drops to 1.
		elements.items.add(() -> new AxeItem(new IItemTier() {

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
		}.setRegistryName("ultium_axe"));

	}

}
