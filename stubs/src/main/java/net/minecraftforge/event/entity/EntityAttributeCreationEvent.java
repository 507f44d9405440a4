// Stand-in for Forge (not the real library): mod-bus event collecting the default attributes of each living entity type.
package net.minecraftforge.event.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> map = new LinkedHashMap<>();

	public EntityAttributeCreationEvent() {
	}

	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		if (this.map.containsKey(entity))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
		this.map.put(entity, map);
	}

	/** Stand-in helper: what the handlers put. */
	public Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributes() {
		return Collections.unmodifiableMap(map);
	}
}
