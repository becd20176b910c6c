/*
 * Registers the cobalt hoe through a supplier in elements.items, built on an inline tier with 250
 * uses, mining speed 6, attack bonus 0, harvest level 2 and enchantability 14 that repairs with
 * CobaltItem.item. The hoe passes 0 extra damage, so its damage bonus stays at the tier's 0, and
 * its speed modifier is -3. The ObjectHolder field receives the item registered as
 * "ultamod:cobalt_hoe".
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
public class CobaltHoeItem extends UltamodModElements.ModElement {
	@ObjectHolder("ultamod:cobalt_hoe")
	public static final Item item = null;

	public CobaltHoeItem(UltamodModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so the tier object is made only when the item is
		// built.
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
				// Reads CobaltItem.item when called, so that holder must be filled first.
				return Ingredient.func_193369_a(new ItemStack(CobaltItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_hoe"));
	}
}
