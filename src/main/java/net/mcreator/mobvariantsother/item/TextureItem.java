/*
 * A plain item with no added behaviour; the test expects it as the mod tab's icon.
 */
package net.mcreator.mobvariantsother.item;

import net.minecraft.world.item.Item;

public class TextureItem extends Item {
	public TextureItem(Item.Properties properties) {
		super(properties);
	}
}
