/*
 * Registers one enderite axe. initElements adds a supplier that builds an AxeItem around an inline
 * tier of fixed constants, and Forge later fills the static item field under ultamod:enderite_axe.
 * Compared with the copper axe, the tier returns 3000 and 14f from its first and third methods,
 * and the constructor gets -2.2f instead of -3f.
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
public class EnderiteAxeItem extends UltamodModElements.ModElement {
	@ObjectHolder("ultamod:enderite_axe")
	public static final Item item = null;
	public EnderiteAxeItem(UltamodModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the element list calls the supplier, and the name set
		// below must match the ObjectHolder path for the field to be filled.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// EnderiteIngotItem.item is read at call time, so the returned Ingredient depends
				// on that field already holding the registered ingot.
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.item));
			}
		}, 1f, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_axe"));
	}
}
