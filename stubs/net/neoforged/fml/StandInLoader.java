// Stand-in for the game's loader.
package net.neoforged.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StandInLoader {
	public static IEventBus load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().disableJarScanning().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor(IEventBus.class).newInstance(bus);
			for (Class<?> subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses())
				bus.register(subscriber);
		}
		// Fills every holder at once in list order here; NeoForge fills them through registration
		// events, registry by registry.
		for (DeferredRegister<?> register : DeferredRegister.REGISTERS)
			register.entries.forEach(DeferredHolder::get);
		return bus;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = load();
		for (DeferredRegister<?> register : DeferredRegister.REGISTERS) {
			for (DeferredHolder<?, ?> holder : register.entries) {
				Object entry = holder.get();
				System.out.println(holder.getId() + ": " + entry.getClass().getSimpleName());
				if (entry instanceof CreativeModeTab tab) {
					BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(holder.getId());
					tab.displayItems.accept(null, event);
					System.out.println("  " + tab.title.key() + ", icon " + tab.icon.get().item() + ": " + bus.post(event).items);
				}
			}
		}
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		System.out.println("attributes: " + bus.post(new EntityAttributeCreationEvent()).map.keySet());
		bus.post(new FMLCommonSetupEvent());
		System.out.println("dispenser: " + DispenserBlock.DISPENSER_REGISTRY);
	}
}
