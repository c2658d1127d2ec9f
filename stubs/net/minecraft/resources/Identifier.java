// Stand-in for the game.
package net.minecraft.resources;

/**
 * Accepts any characters here; the game's identifier rejects invalid ones.
 */
public record Identifier(String namespace, String path) {
	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
