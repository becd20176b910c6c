/*
 * After loading, checks that every expected item id is in the item registry and that each listed
 * element class's public fields hold the very object registered under their @ObjectHolder id. It
 * also checks that the Diven and the trading container are registered. A second test uses the
 * order of the item registry's keys to confirm elements were initialised by sortid.
 */
package net.mcreator.ultamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ultamod.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class UltamodModTest extends LoadedMod {
	@Test
	void loadingRegistersEveryItemAndFillsItsHolder() throws Exception {
		List<String> ids = new ArrayList<>(Arrays.asList("copolironpickaxe", "reinforcedwoodenpickaxe", "the_chiller", "enderstaff"));
		// Every set has five tools and four armor pieces, with names built from the set and the
		// piece.
		for (String set : new String[] { "cobalt", "copper", "enderite", "ultium" }) {
			for (String tool : new String[] { "axe", "hoe", "pickaxe", "shovel", "sword" })
				if (!(set + tool).equals("ultiumsword"))
					ids.add(set + "_" + tool);
			for (String piece : new String[] { "helmet", "chestplate", "leggings", "boots" })
				ids.add(set + "_armor_" + piece);
		}
		// Four single items plus four sets of nine pieces minus the ultium sword: 4 + 36 - 1 = 39.
		assertEquals(39, ids.size());
		for (String id : ids)
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ultamod", id)), id);
		// Every public field of these classes is assumed to carry @ObjectHolder. A field without
		// one would make getAnnotation return null and fail the test.
		for (Class<?> element : Arrays.asList(CobaltArmorItem.class, CobaltAxeItem.class, CobaltHoeItem.class, CobaltPickaxeItem.class, CobaltShovelItem.class,
				CobaltSwordItem.class, CopolironpickaxeItem.class, CopperArmorItem.class, CopperAxeItem.class, CopperHoeItem.class, CopperPickaxeItem.class,
				CopperShovelItem.class, CopperSwordItem.class, EnderiteArmorItem.class, EnderiteAxeItem.class, EnderiteHoeItem.class, EnderitePickaxeItem.class,
				EnderiteShovelItem.class, EnderiteSwordItem.class, EnderstaffItem.class, ReinforcedwoodenpickaxeItem.class, TheChillerItem.class,
				UltiumArmorItem.class, UltiumAxeItem.class, UltiumHoeItem.class, UltiumPickaxeItem.class, UltiumShovelItem.class, CobaltItem.class,
				CopperIngotItem.class, EnderiteIngotItem.class, UltiumItem.class))
			for (Field field : element.getFields()) {
				// Holder ids are full, as in "ultamod:cobalt", so ResourceLocation parses them
				// directly.
				String id = field.getAnnotation(ObjectHolder.class).value();
				assertNotNull(field.get(null), id);
				// assertSame, not equals: the field must hold the registered instance itself.
				assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), field.get(null), id);
			}
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ultamod:diven")));
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("ultamod:tradingoutpost_gui")));
	}

	@Test
	void elementsAreInitialisedInSortIdOrder() {
		// The test treats the position in this key list as registration order.
		List<ResourceLocation> registered = new ArrayList<>(ForgeRegistries.ITEMS.getKeys());
		List<Integer> places = new ArrayList<>();
		// Listed in expected registration order; ultium, whose sortid is 6, comes first.
		for (String id : new String[] { "ultium", "ultium_pickaxe", "ultium_axe", "the_chiller", "copper_armor_helmet", "enderstaff" })
			places.add(registered.indexOf(new ResourceLocation("ultamod", id)));
		List<Integer> sorted = new ArrayList<>(places);
		// If places was already ascending, sorting leaves it equal. An id missing from the
		// registry gives -1, which sorts first and fails the check.
		sorted.sort(null);
		assertEquals(sorted, places);
	}
}
