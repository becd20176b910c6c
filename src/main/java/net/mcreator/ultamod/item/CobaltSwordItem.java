/*
 * Registers the cobalt sword through a supplier in elements.items. Its inline tier gives 262 uses,
 * mining speed 6, attack bonus 4.5, harvest level 2 and enchantability 14, and it repairs with
 * CobaltItem.item. The sword adds 3 to the tier's 4.5 for a damage bonus of 7.5, with a speed
 * modifier of -3. It goes in the same creative tab as the armour, not the one the other cobalt
 * tools use.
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
public class CobaltSwordItem extends UltamodModElements.ModElement {
	@ObjectHolder("ultamod:cobalt_sword")
	public static final Item item = null;

	public CobaltSwordItem(UltamodModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 262;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads CobaltItem.item when called, so that holder must already be filled by
				// then.
				return Ingredient.func_193369_a(new ItemStack(CobaltItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cobalt_sword"));
	}
}
