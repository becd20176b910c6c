/*
 * Registers one pickaxe item, named copolironpickaxe, with the shared mod element list.
 * initElements adds a supplier that builds a PickaxeItem around an inline tier whose methods all
 * return fixed constants. Forge later fills the static item field with the registered object.
 * Unlike the copper and enderite tools, this tier's Ingredient method returns a static Ingredient
 * field instead of wrapping a mod ingot.
 */
package net.mcreator.ultamod.item;

import net.mcreator.ultamod.UltamodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltamodModElements.ModElement.Tag
public class CopolironpickaxeItem extends UltamodModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as ultamod:copolironpickaxe, so it is still
	 * null during initElements and at any time before registration.
	 */
	@ObjectHolder("ultamod:copolironpickaxe")
	public static final Item item = null;
	public CopolironpickaxeItem(UltamodModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so the tier and pickaxe are built when the element list
		// calls it. The name given to setRegistryName must match the ObjectHolder path above, or
		// the field is never filled.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copolironpickaxe"));
	}
}
