// Stand-in for the game.
package net.minecraft.world.entity.animal.camel;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Camel extends Mob {
	/**
	 * Ignores both arguments here; the game's constructor passes them on and sets up the camel.
	 */
	public Camel(EntityType<? extends Camel> type, Level level) {
	}
}
