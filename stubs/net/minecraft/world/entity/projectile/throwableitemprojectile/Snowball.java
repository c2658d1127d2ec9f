// Stand-in for the game.
package net.minecraft.world.entity.projectile.throwableitemprojectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Not an entity here; the game's snowball is a thrown projectile entity.
 */
public class Snowball {
	public Snowball(EntityType<? extends Snowball> type, Level level) {
	}
}
