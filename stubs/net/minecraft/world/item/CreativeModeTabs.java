// Stand-in for the game.
package net.minecraft.world.item;

/**
 * An enum here; the game's tabs are registry keys in a class.
 */
public enum CreativeModeTabs {
	BUILDING_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, SPAWN_EGGS
}
