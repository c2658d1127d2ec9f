/*
 * An iron pickaxe with extra attack damage 1 and speed modifier -2.8, so the default 4 becomes 1.2
 * swings per second.
 */
package net.mcreator.mobvariantsother.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FirePickaxeItem extends Item {
	public FirePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.IRON, 1f, -2.8f));
	}
}
