/*
 * Defines one copper armor material and registers four armor items, for head, chest, legs and
 * feet, that all share it. initElements builds the material once as a local, then adds four
 * suppliers that each capture it and build an ArmorItem for one slot. Forge later fills the four
 * static fields by registry name. The material's Ingredient reads CopperIngotItem.item each time
 * that method runs. Each piece picks its texture file from the slot it is drawn for.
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
public class CopperArmorItem extends UltamodModElements.ModElement {
	/**
	 * Each of the four fields is filled by Forge from the matching ultamod registry name below and
	 * stays null until registration.
	 */
	@ObjectHolder("ultamod:copper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultamod:copper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultamod:copper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultamod:copper_armor_boots")
	public static final Item boots = null;
	public CopperArmorItem(UltamodModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// One instance serves all four pieces, so changing any value here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and scales the entry by 15, so
				// index 1 gives 15 * 15 = 225. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry for the slot index without scaling, so index 1 gives 6
				// and index 2 gives 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CopperIngotItem.item is read on every call, so this gives a usable Ingredient
				// only after that field has been filled by registration.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item));
			}

			// OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so code that runs on
			// both sides must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result follows the slot argument, not the piece's own slot: LEGS yields
				// copper_layer_2.png and every other slot yields copper_layer_1.png.
				return "ultamod:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_helmet"));
		// The chest, legs and feet suppliers repeat the helmet's pattern, each with its own slot,
		// its own registry name and the same texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultamod:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultamod:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultamod:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_boots"));
	}
}
