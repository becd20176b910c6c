/*
 * Registers one enderite pickaxe. initElements adds a supplier that builds a PickaxeItem around an
 * inline tier of fixed constants, and Forge later fills the static item field under
 * ultamod:enderite_pickaxe. Compared with the copper pickaxe, the tier returns 3000, 10.5f and 6
 * from its first, second and fourth methods. Its Ingredient wraps EnderiteIngotItem.item.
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
public class EnderitePickaxeItem extends UltamodModElements.ModElement {
	@ObjectHolder("ultamod:enderite_pickaxe")
	public static final Item item = null;
	public EnderitePickaxeItem(UltamodModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored; the tier and pickaxe are built when the element list calls
		// it, and the name passed to setRegistryName must match the ObjectHolder path above.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// EnderiteIngotItem.item is read at call time, so the Ingredient works only once
				// that field holds the registered ingot.
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_pickaxe"));
	}
}
