/*
 * Checks the cobalt armor material's values for two slots, its two texture layers and that only
 * cobalt repairs it. It then checks the cobalt pickaxe tier's five numbers and repair ingredient,
 * and the tab groups of the pickaxe and sword. Finally it confirms that the chiller's tier accepts
 * none of the four material items.
 */
package net.mcreator.ultamod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.ultamod.LoadedMod;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;

class ArmorAndToolsTest extends LoadedMod {
	@Test
	void cobaltArmorHasItsSlotValuesTexturesAndRepairMaterial() {
		ArmorItem helmet = (ArmorItem) CobaltArmorItem.helmet, legs = (ArmorItem) CobaltArmorItem.legs;
		IArmorMaterial material = helmet.func_200880_d();
		// Helmet and legs give 11 × 15 = 165 and 15 × 15 = 225 for the same material method.
		assertEquals(11 * 15, material.func_200896_a(helmet.func_185083_B_()));
		assertEquals(15 * 15, material.func_200896_a(legs.func_185083_B_()));
		// The second per-slot method gives 2 for the helmet and 6 for the legs.
		assertEquals(2, material.func_200902_b(helmet.func_185083_B_()));
		assertEquals(6, material.func_200902_b(legs.func_185083_B_()));
		// The helmet must map to texture layer 1 and the leggings to layer 2.
		String layer1 = helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlotType.HEAD, null);
		String layer2 = legs.getArmorTexture(new ItemStack(legs), null, EquipmentSlotType.LEGS, null);
		assertEquals("ultamod:textures/models/armor/cobalt_layer_1.png", layer1);
		assertEquals("ultamod:textures/models/armor/cobalt_layer_2.png", layer2);
		// Turns "ultamod:textures/..." into the classpath path "/assets/ultamod/textures/...", so
		// a missing file fails here.
		assertNotNull(getClass().getResource("/assets/" + layer1.replace(':', '/')));
		assertNotNull(getClass().getResource("/assets/" + layer2.replace(':', '/')));
		// The repair ingredient accepts cobalt but not the copper ingot.
		assertTrue(material.func_200898_c().test(new ItemStack(CobaltItem.item)));
		assertFalse(material.func_200898_c().test(new ItemStack(CopperIngotItem.item)));
	}

	@Test
	void toolsHaveTheirTierGroupAndRepairMaterial() {
		// Reads the tier the pickaxe was built with; the five values below must match it exactly.
		IItemTier tier = ((TieredItem) CobaltPickaxeItem.item).func_200891_e();
		assertEquals(250, tier.func_200926_a());
		assertEquals(6f, tier.func_200928_b());
		assertEquals(0f, tier.func_200929_c());
		assertEquals(2, tier.func_200925_d());
		assertEquals(14, tier.func_200927_e());
		// The tier's ingredient matches cobalt and rejects ultium.
		assertTrue(tier.func_200924_f().test(new ItemStack(CobaltItem.item)));
		assertFalse(tier.func_200924_f().test(new ItemStack(UltiumItem.item)));
		// The pickaxe and the sword sit in different creative groups.
		assertSame(ItemGroup.field_78040_i, CobaltPickaxeItem.item.func_77640_w());
		assertSame(ItemGroup.field_78037_j, CobaltSwordItem.item.func_77640_w());

		// The chiller's repair ingredient accepts none of the four material items.
		Ingredient none = ((TieredItem) TheChillerItem.item).func_200891_e().func_200924_f();
		for (Item material : new Item[] { CobaltItem.item, CopperIngotItem.item, EnderiteIngotItem.item, UltiumItem.item })
			assertFalse(none.test(new ItemStack(material)));
	}
}
