/*
 * Defines the Diven monster type. The constructor subscribes this element to attribute creation
 * and, on a client only, the renderer's model handler. initElements builds the EntityType into the
 * static field and hands UltamodModElements a supplier returning it. addAttributes and the
 * registry both read that field, so initElements must run before either.
 */
package net.mcreator.ultamod.entity;

import net.mcreator.ultamod.UltamodModElements;
import net.mcreator.ultamod.entity.renderer.DivenRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * Registers the Diven, a phantom-shaped monster, and on the client its renderer.
 */
@UltamodModElements.ModElement.Tag
public class DivenEntity extends UltamodModElements.ModElement {
	public static EntityType entity = null;

	public DivenEntity(UltamodModElements instance) {
		super(instance, 123);
		// Subscribing here is what makes Forge call addAttributes below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// A dedicated server skips the renderer handler entirely.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new DivenRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.9f, 0.5f).func_206830_a("diven")
				.setRegistryName("diven");
		// The supplier returns the single instance built on the line above, so the registry holds
		// the same object that addAttributes and other code read from the field.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void addAttributes(EntityAttributeCreationEvent event) {
		// Uses MonsterEntity's attribute builder unchanged, so the Diven has exactly the base
		// monster attributes.
		event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	/**
	 * Adds nothing to MonsterEntity; CustomEntity::new is the factory that the type builds
	 * instances with.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
