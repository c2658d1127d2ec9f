/*
 * Loads the mod once through StandInLoader, then inspects the shared bus and static registries it
 * filled. Each test posts events the way the game would and compares the results' string forms,
 * with the mod namespace stripped so the expected text stays short.
 */
package net.mcreator.mobvariantsother;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.mobvariantsother.init.MobVariantsOtherModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.StandInLoader;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.BeforeClass;
import org.junit.Test;

public class JobsTest {
	static IEventBus bus;

	@BeforeClass
	public static void load() throws Exception {
		// Registers collect into static lists, so loading twice would double every count; one load
		// serves all tests.
		bus = StandInLoader.load();
	}

	/**
	 * For the mod's own tab, its generator fills the event first and bus listeners may then
	 * append; a game tab key gets only listener additions. For example,
	 * mob_variants__other:lava_block comes back as lava_block.
	 */
	static String tab(Object key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (key instanceof CreativeModeTab own)
			own.displayItems.accept(null, event);
		return bus.post(event).items.toString().replace("mob_variants__other:", "");
	}

	@Test
	public void startMakesEveryEntry() {
		// Sizes in register() call order: 1 block, 8 entity types, 13 items, 1 tab.
		assertEquals(List.of(1, 8, 13, 1), DeferredRegister.REGISTERS.stream().map(register -> register.entries.size()).toList());
	}

	@Test
	public void modTab() {
		CreativeModeTab tab = MobVariantsOtherModTabs.MOB_VARIANTS_OTHER.get();
		assertEquals("item_group.mob_variants__other.mob_variants_other", tab.title.key());
		assertEquals("texture", tab.icon.get().item().id.getPath());
		// Drops the " spawns type" suffix that spawn eggs print, leaving bare ids.
		assertEquals("[camel_with_shirt_spawn_egg, cute_baby_zombie_spawn_egg, angry_skeleton_spawn_egg, skeleton_projectile, skeleton_boat, pink_chick_spawn_egg, blue_head_pig_spawn_egg, fire_pickaxe]", tab(tab).replaceAll(" spawns \\w+", ""));
	}

	@Test
	public void gameTabs() {
		assertEquals("[skeleton_boat, fire_pickaxe, hyper_fire_pickaxe]", tab(TOOLS_AND_UTILITIES));
		assertEquals("[lava_block]", tab(NATURAL_BLOCKS));
		assertEquals("[blue_shirt_chestplate, hyper_fire_pickaxe]", tab(COMBAT));
		assertEquals("[]", tab(BUILDING_BLOCKS));
	}

	@Test
	public void dispenser() {
		// Posting setup runs the mod's setup listeners, which fill the static dispenser map.
		bus.post(new FMLCommonSetupEvent());
		assertEquals("{mob_variants__other:skeleton_boat=BoatDispenseItemBehavior[type=mob_variants__other:skeleton_boat]}", DispenserBlock.DISPENSER_REGISTRY.toString());
	}

	@Test
	public void spawnEggs() {
		// For example, the key list [pink_chick] becomes [pink_chick_spawn_egg spawns pink_chick],
		// so every type with attributes needs an egg, in the same order.
		String types = bus.post(new EntityAttributeCreationEvent()).map.keySet().toString().replace("mob_variants__other:", "");
		assertEquals(types.replaceAll("(\\w+)", "$1_spawn_egg spawns $1"), tab(SPAWN_EGGS));
	}
}
