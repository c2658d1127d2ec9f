// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.Level;

/**
 * Keeps only id and factory; the game's type also stores category and size.
 */
public record EntityType<T>(Identifier id, EntityFactory<T> factory) {
	@Override
	public String toString() {
		return id.toString();
	}

	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level level);
	}
}
