// Stand-in for the game's loader.
package net.neoforged.neoforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public final Map<EntityType<?>, AttributeSupplier> map = new LinkedHashMap<>();

	public void put(EntityType<?> entity, AttributeSupplier attributes) {
		// A repeated type overwrites here; NeoForge throws on a duplicate.
		map.put(entity, attributes);
	}
}
