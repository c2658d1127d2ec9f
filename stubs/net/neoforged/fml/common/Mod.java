// Stand-in for the game's loader.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
