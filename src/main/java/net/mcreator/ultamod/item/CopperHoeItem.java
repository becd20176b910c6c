/*
 * Registers one copper hoe. initElements adds a supplier that builds a HoeItem around an inline
 * tier of fixed constants, and Forge later fills the static item field under ultamod:copper_hoe.
 * The tier matches the copper axe's, but the constructor gets the int 0 where the axe passes 1f.
 */
package net.mcreator.ultamod.item;

import net.mcreator.ultamod.UltamodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltamodModElements.ModElement.Tag
public class CopperHoeItem extends UltamodModElements.ModElement {
	@ObjectHolder("ultamod:copper_hoe")
	public static final Item item = null;
	public CopperHoeItem(UltamodModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The supplier defers building the tier and hoe until the element list calls it, and the
		// name set below must match the ObjectHolder path for the field to be filled.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// CopperIngotItem.item is read at call time, so the Ingredient depends on that
				// field already holding the registered ingot.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_hoe"));
	}
}
