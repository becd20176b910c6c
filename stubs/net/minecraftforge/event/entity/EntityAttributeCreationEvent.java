// Stand-in for Forge's EntityAttributeCreationEvent, not the real class: the stand-in spawns no
// entities, so it keeps nothing.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;

/**
 * put ignores both arguments, where Forge records the attribute map for that entity type.
 */
public class EntityAttributeCreationEvent {
	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) {
	}
}
