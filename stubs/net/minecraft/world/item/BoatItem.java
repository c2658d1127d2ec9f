// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class BoatItem extends Item {
	/**
	 * Ignores the type here; the game's item spawns that boat on use.
	 */
	public BoatItem(EntityType<?> type, Properties properties) {
		super(properties);
	}
}
