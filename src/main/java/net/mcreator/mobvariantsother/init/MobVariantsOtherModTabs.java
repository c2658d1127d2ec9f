/*
 * Creates the mod's own creative tab and also inserts its items into several vanilla creative
 * tabs. The tab lives in a deferred register, and its contents are filled by a displayItems
 * callback whenever the tab is built. The vanilla-tab additions arrive through a
 * BuildCreativeModeTabContentsEvent handler that checks which tab is being built. Item handles are
 * resolved with get() only inside these callbacks, after item registration.
 */
package net.mcreator.mobvariantsother.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MobVariantsOtherModTabs {
	/**
	 * Like the item register, this one must be attached to the mod event bus before the tab
	 * exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mob_variants__other");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOB_VARIANTS_OTHER = REGISTRY.register("mob_variants_other",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mob_variants__other.mob_variants_other")).icon(() -> new ItemStack(MobVariantsOtherModItems.TEXTURE.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted. The lava block, blue
				// shirt chestplate, hyper fire pickaxe and fire zombie egg appear only in the
				// vanilla tabs below.
				tabData.accept(MobVariantsOtherModItems.CAMEL_WITH_SHIRT_SPAWN_EGG.get());
				tabData.accept(MobVariantsOtherModItems.CUTE_BABY_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(MobVariantsOtherModItems.ANGRY_SKELETON_SPAWN_EGG.get());
				tabData.accept(MobVariantsOtherModItems.SKELETON_PROJECTILE.get());
				tabData.accept(MobVariantsOtherModItems.SKELETON_BOAT.get());
				tabData.accept(MobVariantsOtherModItems.PINK_CHICK_SPAWN_EGG.get());
				tabData.accept(MobVariantsOtherModItems.BLUE_HEAD_PIG_SPAWN_EGG.get());
				tabData.accept(MobVariantsOtherModItems.FIRE_PICKAXE.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so comparing its key sends each group of
		// items to one vanilla tab. The keys differ, so at most one branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MobVariantsOtherModItems.CAMEL_WITH_SHIRT_SPAWN_EGG.get());
			tabData.accept(MobVariantsOtherModItems.CUTE_BABY_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(MobVariantsOtherModItems.ANGRY_SKELETON_SPAWN_EGG.get());
			tabData.accept(MobVariantsOtherModItems.PINK_CHICK_SPAWN_EGG.get());
			tabData.accept(MobVariantsOtherModItems.BLUE_HEAD_PIG_SPAWN_EGG.get());
			tabData.accept(MobVariantsOtherModItems.FIRE_ZOMBIE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The hyper fire pickaxe is added both here and under combat, so it shows in two
			// vanilla tabs.
			tabData.accept(MobVariantsOtherModItems.SKELETON_BOAT.get());
			tabData.accept(MobVariantsOtherModItems.FIRE_PICKAXE.get());
			tabData.accept(MobVariantsOtherModItems.HYPER_FIRE_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem returns the BlockItem registered for this block, which is the LAVA_BLOCK item
			// in MobVariantsOtherModItems.
			tabData.accept(MobVariantsOtherModBlocks.LAVA_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MobVariantsOtherModItems.BLUE_SHIRT_CHESTPLATE.get());
			tabData.accept(MobVariantsOtherModItems.HYPER_FIRE_PICKAXE.get());
		}
	}
}
