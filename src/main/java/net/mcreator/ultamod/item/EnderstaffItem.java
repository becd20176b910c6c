/*
 * Defines a staff item on a private Item subclass with fixed handlers and extra main-hand
 * attribute modifiers. initElements queues a supplier for an anonymous subclass of it whose
 * right-click handler also runs a procedure, and Forge injects the registered instance into the
 * static item field.
 */
package net.mcreator.ultamod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultamod.UltamodModElements;
import net.mcreator.ultamod.procedures.EnderstaffRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltamodModElements.ModElement.Tag
public class EnderstaffItem extends UltamodModElements.ModElement {

	@ObjectHolder("ultamod:enderstaff")
	public static final Item item = null;

	public EnderstaffItem(UltamodModElements instance) {

		super(instance, 122);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new ItemToolCustom() {

			@Override

			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {

				// The inherited result is taken first and returned unchanged, so the procedure
				// adds a side effect without altering what the game receives.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);

				// The procedure receives its inputs only through these string keys.
				Map<String, Object> dependencies = new HashMap<>();

				dependencies.put("entity", entity);

				dependencies.put("world", world);

				EnderstaffRightClickedInAirProcedure.executeProcedure(dependencies);

				return retval;

			}

		}.setRegistryName("enderstaff"));

	}

	/**
	 * Reached only through the anonymous subclass in initElements, since the class is private and
	 * its constructor protected.
	 */
	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {

			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(1000));

		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {

			return 1;

		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {

			// Passes 1 with the wielder and a callback that targets the main-hand slot; the hit
			// handler below does the same with 2, and both then return true.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));

			return true;

		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {

			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));

			return true;

		}

		public int func_77619_b() {

			return 2;

		}

		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {

			// Only the main hand gets the extra modifiers; every other slot falls through to the
			// inherited map.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {

				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();

				// Copying the inherited entries first keeps whatever the parent supplies for this
				// slot, and build() yields an immutable map that callers cannot add to.
				builder.putAll(super.func_111205_h(equipmentSlot));

				// Both modifiers use ADDITION, +2 here and -3 on the next line, each under its own
				// fixed id field.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));

				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));

				return builder.build();

			}

			return super.func_111205_h(equipmentSlot);

		}

	}

}
