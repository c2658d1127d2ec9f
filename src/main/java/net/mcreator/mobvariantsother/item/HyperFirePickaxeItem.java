/*
 * The fire pickaxe's numbers on netherite material; the test finds it in both the tools and combat
 * tabs.
 */
package net.mcreator.mobvariantsother.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HyperFirePickaxeItem extends Item {
	public HyperFirePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.NETHERITE, 1f, -2.8f));
	}
}
