/*
 * Registers the cobalt pickaxe through a supplier in elements.items. Its inline tier gives 250
 * uses, mining speed 6, attack bonus 0, harvest level 2 and enchantability 14, and it repairs with
 * CobaltItem.item. The pickaxe adds 1 damage to the tier's 0, giving a bonus of 1, with a speed
 * modifier of -3. The ObjectHolder field gets the item registered as "ultamod:cobalt_pickaxe".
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
public class CobaltPickaxeItem extends UltamodModElements.ModElement {
	@ObjectHolder("ultamod:cobalt_pickaxe")
	public static final Item item = null;

	public CobaltPickaxeItem(UltamodModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads CobaltItem.item when called, so that holder must already be filled by
				// then.
				return Ingredient.func_193369_a(new ItemStack(CobaltItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_pickaxe"));
	}
}
