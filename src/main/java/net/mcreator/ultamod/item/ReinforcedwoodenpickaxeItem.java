/*
 * Defines a pickaxe item whose supplier builds a PickaxeItem from an inline tier; Forge injects
 * the registered instance into the static item field.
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
public class ReinforcedwoodenpickaxeItem extends UltamodModElements.ModElement {

	/**
	 * Null until Forge fills it; its path must equal the registry name set below.
	 */
	@ObjectHolder("ultamod:reinforcedwoodenpickaxe")
	public static final Item item = null;

	public ReinforcedwoodenpickaxeItem(UltamodModElements instance) {

		super(instance, 94);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {

				return 169;

			}

			public float func_200928_b() {

				return 4f;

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

				// Returns a shared Ingredient constant instead of building one from an item
				// holder, so this tier depends on no other holder being filled.
				return Ingredient.field_193370_a;

			}

		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reinforcedwoodenpickaxe"));

	}

}
