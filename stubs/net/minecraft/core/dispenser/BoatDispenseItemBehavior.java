// Stand-in for the game.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntityType;

/**
 * Only holds the type here; the game's behaviour places the boat from a dispenser.
 */
public record BoatDispenseItemBehavior(EntityType<?> type) {
}
