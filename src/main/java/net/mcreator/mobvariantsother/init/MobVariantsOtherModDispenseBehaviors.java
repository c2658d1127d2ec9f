/*
 * Makes dispensers place the skeleton boat entity when they fire the skeleton boat item, by
 * reusing the vanilla boat dispense logic during common setup.
 */
package net.mcreator.mobvariantsother.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class MobVariantsOtherModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread after parallel mod setup, because
		// the dispenser behavior map is not meant for concurrent writes.
		event.enqueueWork(() -> DispenserBlock.registerBehavior(MobVariantsOtherModItems.SKELETON_BOAT.get(), new BoatDispenseItemBehavior(MobVariantsOtherModEntities.SKELETON_BOAT.get())));
	}
}
