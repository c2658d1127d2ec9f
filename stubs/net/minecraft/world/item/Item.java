// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;

public class Item {
	public final Identifier id;
	public final EntityType<?> spawns;

	public Item(Properties properties) {
		id = properties.id;
		spawns = properties.spawns;
	}

	@Override
	public String toString() {
		return id + (spawns == null ? "" : " spawns " + spawns);
	}

	public static class Properties {
		Identifier id;
		EntityType<?> spawns;

		public Properties setId(Identifier id) {
			this.id = id;
			return this;
		}

		public Properties spawnEgg(EntityType<?> type) {
			spawns = type;
			return this;
		}

		/**
		 * This and the next three setters ignore their arguments, unlike the game's.
		 */
		public Properties stacksTo(int size) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}
	}
}
