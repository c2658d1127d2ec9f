/*
 * A plain item; the test finds it in the mod tab as skeleton_projectile.
 */
package net.mcreator.mobvariantsother.item;

import net.minecraft.world.item.Item;

public class SkeletonProjectileItem extends Item {
	public SkeletonProjectileItem(Item.Properties properties) {
		super(properties);
	}
}
