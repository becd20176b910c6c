/*
 * Exercises the procedures through the items that call them, on a server-side world. Each ultium
 * armor piece's tick gives its effect, and the enderstaff moves its user and loses durability. The
 * chiller slows what it hits. Procedures called with empty maps or on a client world change
 * nothing. assertEffect reads back the active effect's duration and amplifier.
 */
package net.mcreator.ultamod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.ultamod.LoadedMod;
import net.mcreator.ultamod.entity.DivenEntity;
import net.mcreator.ultamod.procedures.EnderstaffRightClickedInAirProcedure;
import net.mcreator.ultamod.procedures.UltiumArmorHelmetTickEventProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ItemProceduresTest extends LoadedMod {
	/**
	 * Not remote, so the server-only branches run.
	 */
	private final World world = new World(false);

	@Test
	void wornUltiumArmorGivesItsEffects() {
		PlayerEntity player = new ServerPlayerEntity(world);
		for (Item piece : new Item[] { UltiumArmorItem.helmet, UltiumArmorItem.body, UltiumArmorItem.legs, UltiumArmorItem.boots })
			piece.onArmorTick(new ItemStack(piece), world, player);
		// The helmet gives 220 ticks; the other pieces give 60, all with amplifier 0.
		assertEffect(player, Effects.field_76439_r, 220, 0);
		assertEffect(player, Effects.field_76429_m, 60, 0);
		assertEffect(player, Effects.field_76424_c, 60, 0);
		assertEffect(player, Effects.field_76430_j, 60, 0);
	}

	@Test
	void enderstaffMovesItsUserAlongItsLookAndWearsOut() {
		PlayerEntity player = new ServerPlayerEntity(world);
		player.func_70634_a(10, 64, 10);
		// With yaw -90 the test expects the whole 8-block move on x: 10 + 8 = 18, with y and z
		// unchanged.
		player.field_70177_z = -90;
		ItemStack staff = new ItemStack(EnderstaffItem.item);
		player.func_184611_a(Hand.MAIN_HAND, staff);
		// The use returns the same stack object that was in the hand.
		assertSame(staff, EnderstaffItem.item.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b());
		assertEquals(18, player.func_226277_ct_(), 1e-6);
		assertEquals(64, player.func_226278_cu_(), 1e-6);
		assertEquals(10, player.func_226281_cx_(), 1e-6);

		EnderstaffItem.item.func_179218_a(staff, world, new BlockState(), new BlockPos(0, 0, 0), player);
		// Breaking a block costs one point; hitting an entity costs two more, giving 1 + 2 = 3.
		assertEquals(1, staff.func_77952_i());
		EnderstaffItem.item.func_77644_a(staff, new DivenEntity.CustomEntity(DivenEntity.entity, world), player);
		assertEquals(3, staff.func_77952_i());

		Multimap<Attribute, AttributeModifier> mainHand = EnderstaffItem.item.func_111205_h(EquipmentSlotType.MAINHAND);
		// Main-hand modifiers are 2 and -3 for the two attributes, and the off hand has none.
		assertEquals(2, mainHand.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-3, mainHand.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(EnderstaffItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void chillerSlowsWhatItHits() {
		// A Diven serves as a living target for the hit.
		LivingEntity target = new DivenEntity.CustomEntity(DivenEntity.entity, world);
		TheChillerItem.item.func_77644_a(new ItemStack(TheChillerItem.item), target, new ServerPlayerEntity(world));
		// 100 ticks with amplifier 1, the values the chiller procedure passes.
		assertEffect(target, Effects.field_76421_d, 100, 1);
	}

	@Test
	void proceduresChangeNothingWithoutTheirDependenciesOrOnTheClient() {
		// Remote world: the enderstaff procedure skips its move there.
		PlayerEntity player = new ClientPlayerEntity(new World(true));
		// Empty maps take the early return after a warning.
		UltiumArmorHelmetTickEventProcedure.executeProcedure(new HashMap<>());
		EnderstaffRightClickedInAirProcedure.executeProcedure(new HashMap<>());
		// An entity but no world, so the world check returns.
		EnderstaffRightClickedInAirProcedure.executeProcedure(Collections.<String, Object>singletonMap("entity", player));
		EnderstaffItem.item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// The player's z stays at 0, so none of these calls moved it.
		assertEquals(0, player.func_226281_cx_());
	}

	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		// If the effect is absent, instance is null and the next line throws, failing the test.
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}
}
