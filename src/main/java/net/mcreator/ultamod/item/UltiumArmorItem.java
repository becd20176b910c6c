/*
 * Defines four armor pieces that share one inline armor material built in initElements. Each piece
 * is queued as a supplier for an anonymous ArmorItem subclass that picks its texture layer from
 * the slot argument and, on each armor tick, passes the wearing player to a slot-specific
 * procedure. Forge injects the registered pieces into the four static fields by id, so each
 * holder's path has to match one registry name below.
 */
package net.mcreator.ultamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultamod.UltamodModElements;
import net.mcreator.ultamod.procedures.UltiumArmorBodyTickEventProcedure;
import net.mcreator.ultamod.procedures.UltiumArmorBootsTickEventProcedure;
import net.mcreator.ultamod.procedures.UltiumArmorHelmetTickEventProcedure;
import net.mcreator.ultamod.procedures.UltiumArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UltamodModElements.ModElement.Tag
public class UltiumArmorItem extends UltamodModElements.ModElement {

	/**
	 * Each of these four holders is null until Forge fills it, and each id pairs with one
	 * setRegistryName call in initElements.
	 */
	@ObjectHolder("ultamod:ultium_armor_helmet")

	public static final Item helmet = null;

	@ObjectHolder("ultamod:ultium_armor_chestplate")

	public static final Item body = null;

	@ObjectHolder("ultamod:ultium_armor_leggings")

	public static final Item legs = null;

	@ObjectHolder("ultamod:ultium_armor_boots")

	public static final Item boots = null;

	public UltiumArmorItem(UltamodModElements instance) {

		super(instance, 17);

	}

	@Override
	public void initElements() {

		// Created once and captured by all four suppliers, so every piece shares the same material
		// object.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// The slot index picks from a four-entry array, so it must be 0 to 3; index 1, for
				// example, gives 15 * 1000 = 15000.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1000;

			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Same indexing without the multiplier; index 1 gives 39 and index 2 gives 33.
				return new int[] { 13, 39, 33, 13 }[slot.func_188454_b()];

			}

			public int func_200900_a() {

				return 59;

			}

			public SoundEvent func_200899_b() {

				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			public Ingredient func_200898_c() {

				// Depends on UltiumItem.item being filled at the moment this is called.
				return Ingredient.func_193369_a(new ItemStack(UltiumItem.item));

			}

			// Marked client-only, so the dedicated server's copy of this material lacks the
			// method.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {

				return "ultium_armor";

			}

			public float func_200901_e() {

				return 4f;

			}

			public float func_230304_f_() {

				return 0.1f;

			}

		};

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// The slot argument decides the file: LEGS yields ultium_layer_2.png and every
				// other slot ultium_layer_1.png, so all four pieces share two textures.
				return "ultamod:textures/models/armor/ultium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

			@Override

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {

				// Only the helmet runs the inherited tick before its procedure; the other three
				// pieces call their procedure alone.
				super.onArmorTick(itemstack, world, entity);

				// Only the player goes in under "entity"; the world parameter is not passed to the
				// procedure.
				Map<String, Object> dependencies = new HashMap<>();

				dependencies.put("entity", entity);

				UltiumArmorHelmetTickEventProcedure.executeProcedure(dependencies);

			}

		}.setRegistryName("ultium_armor_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "ultamod:textures/models/armor/ultium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

			@Override

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {

				// Same entity-only map as the helmet, sent to the chestplate's procedure.
				Map<String, Object> dependencies = new HashMap<>();

				dependencies.put("entity", entity);

				UltiumArmorBodyTickEventProcedure.executeProcedure(dependencies);

			}

		}.setRegistryName("ultium_armor_chestplate"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "ultamod:textures/models/armor/ultium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

			@Override

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {

				// Same entity-only map, sent to the leggings' procedure.
				Map<String, Object> dependencies = new HashMap<>();

				dependencies.put("entity", entity);

				UltiumArmorLeggingsTickEventProcedure.executeProcedure(dependencies);

			}

		}.setRegistryName("ultium_armor_leggings"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "ultamod:textures/models/armor/ultium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

			@Override

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {

				// Same entity-only map, sent to the boots' procedure.
				Map<String, Object> dependencies = new HashMap<>();

				dependencies.put("entity", entity);

				UltiumArmorBootsTickEventProcedure.executeProcedure(dependencies);

			}

		}.setRegistryName("ultium_armor_boots"));

	}

}
