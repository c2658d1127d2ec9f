/*
 * Runs when the loader constructs the mod with its event bus, and hands the block, entity, item
 * and tab registers to that bus so their entries get registered.
 */
package net.mcreator.mobvariantsother;

import net.mcreator.mobvariantsother.init.MobVariantsOtherModBlocks;
import net.mcreator.mobvariantsother.init.MobVariantsOtherModEntities;
import net.mcreator.mobvariantsother.init.MobVariantsOtherModItems;
import net.mcreator.mobvariantsother.init.MobVariantsOtherModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mob_variants__other")
public class MobVariantsOtherMod {
	public MobVariantsOtherMod(IEventBus modEventBus) {
		// The test reads register sizes in this call order.
		MobVariantsOtherModBlocks.REGISTRY.register(modEventBus);
		MobVariantsOtherModEntities.REGISTRY.register(modEventBus);
		MobVariantsOtherModItems.REGISTRY.register(modEventBus);
		MobVariantsOtherModTabs.REGISTRY.register(modEventBus);
	}
}
