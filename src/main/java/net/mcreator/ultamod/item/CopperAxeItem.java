/*
 * Registers one copper axe. initElements adds a supplier that builds an AxeItem around an inline
 * tier of fixed constants, and Forge later fills the static item field under ultamod:copper_axe.
 * The tier's Ingredient wraps CopperIngotItem.item, and its constants equal those of the copper
 * hoe, pickaxe and shovel tiers.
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
public class CopperAxeItem extends UltamodModElements.ModElement {
	@ObjectHolder("ultamod:copper_axe")
	public static final Item item = null;
	public CopperAxeItem(UltamodModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Construction is deferred: the tier and the axe exist only once the element list invokes
		// this supplier, after CopperIngotItem has been loaded.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// CopperIngotItem.item is read on each call, so this yields a usable Ingredient
				// only once registration has filled that field.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_axe"));
	}
}
