/*
 * Registers the four cobalt armour pieces, which share one armour material. initElements builds
 * that material and adds four suppliers to elements.items. Each supplier makes an ArmorItem for
 * one slot under a fixed registry name, and the ObjectHolder fields pick the items up by those
 * names. The material sets durability and defence per slot, enchantability 9, toughness 0.9 and
 * knockback resistance 0, and it repairs with CobaltItem.item.
 */
package net.mcreator.ultamod.item;

import net.mcreator.ultamod.UltamodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UltamodModElements.ModElement.Tag
public class CobaltArmorItem extends UltamodModElements.ModElement {
	/**
	 * These fields stay null until Forge fills them from the registry by the names given, so
	 * reading them earlier gives null.
	 */
	@ObjectHolder("ultamod:cobalt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultamod:cobalt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultamod:cobalt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultamod:cobalt_armor_boots")
	public static final Item boots = null;

	public CobaltArmorItem(UltamodModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base, which is then multiplied by 15. The helmet, index
				// 3, gets 11 * 15 = 165, and the boots, index 0, get 13 * 15 = 195.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defence uses the same slot index, so the helmet gets 2 and the chestplate, index
				// 2, gets 5.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads CobaltItem.item when called, so that holder must already be filled by
				// then.
				return Ingredient.func_193369_a(new ItemStack(CobaltItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "cobalt_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.9f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier delays building the item until it is called. Each piece gets the shared
		// material and its own slot.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Picks layer 2 only when drawing for the LEGS slot and layer 1 for every
						// other slot. All four pieces use this same rule.
						return "ultamod:textures/models/armor/cobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cobalt_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ultamod:textures/models/armor/cobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cobalt_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ultamod:textures/models/armor/cobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cobalt_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ultamod:textures/models/armor/cobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cobalt_armor_boots"));
	}
}
