/*
 * Plain item types with no behaviour of their own; the nested Chestplate only forwards its
 * properties.
 */
package net.mcreator.mobvariantsother.item;

import net.minecraft.world.item.Item;

public class BlueShirtItem extends Item {
	public BlueShirtItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends BlueShirtItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}
}
