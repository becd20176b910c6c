/*
 * Registers one copper sword. initElements adds a supplier that builds a SwordItem around an
 * inline tier of fixed constants, and Forge later fills the static item field under
 * ultamod:copper_sword. Its tier differs from the other copper tools only in the third method,
 * which returns 4f instead of 0f. It is put in the same item group as the armor.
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
public class CopperSwordItem extends UltamodModElements.ModElement {
	@ObjectHolder("ultamod:copper_sword")
	public static final Item item = null;
	public CopperSwordItem(UltamodModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The supplier defers building the tier and the sword, and the registry name set below
		// must match the ObjectHolder path so the field gets filled.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// CopperIngotItem.item is read on each call, so this gives a usable Ingredient
				// only after registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_sword"));
	}
}
