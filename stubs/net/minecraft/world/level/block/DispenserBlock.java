// Stand-in for the game.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class DispenserBlock {
	public static final Map<Item, Object> DISPENSER_REGISTRY = new HashMap<>();

	/**
	 * Takes any object here; the game's method takes a dispense behaviour.
	 */
	public static void registerBehavior(Item item, Object behavior) {
		DISPENSER_REGISTRY.put(item, behavior);
	}
}
