/*
 * Declares the mod's block register and its single block.
 */
package net.mcreator.mobvariantsother.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MobVariantsOtherModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mob_variants__other");
	/**
	 * A plain Block with no behaviour of its own, under the id mob_variants__other:lava_block; the
	 * test expects its item in the natural blocks tab.
	 */
	public static final DeferredHolder<Block, Block> LAVA_BLOCK = REGISTRY.registerSimpleBlock("lava_block");
}
