/*
 * Declares every item of the mod in one deferred register under the mob_variants__other namespace.
 * Each field holds a handle that only resolves after the register has run during registry events.
 * Most items go through register, which pairs a registry name with a factory taking
 * Item.Properties. Block items go through block, which reuses the block's own registry path as the
 * item name. Spawn eggs and the boat look up their entity types from MobVariantsOtherModEntities
 * inside their factories, so those lookups happen only when each item is built.
 */
package net.mcreator.mobvariantsother.init;

import java.util.function.Function;

import net.mcreator.mobvariantsother.item.BlueShirtItem;
import net.mcreator.mobvariantsother.item.FirePickaxeItem;
import net.mcreator.mobvariantsother.item.HyperFirePickaxeItem;
import net.mcreator.mobvariantsother.item.SkeletonProjectileItem;
import net.mcreator.mobvariantsother.item.TextureItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MobVariantsOtherModItems {
	/**
	 * None of these items exist until REGISTRY is attached to the mod event bus. Each name gets
	 * this namespace, so "texture" becomes mob_variants__other:texture.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mob_variants__other");
	/**
	 * get() is called inside the factory rather than at class load, so the camel entity type is
	 * read only when the egg item is constructed; spawnEgg ties the egg to that type.
	 */
	public static final DeferredItem<Item> CAMEL_WITH_SHIRT_SPAWN_EGG = register("camel_with_shirt_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(MobVariantsOtherModEntities.CAMEL_WITH_SHIRT.get())));
	public static final DeferredItem<Item> CUTE_BABY_ZOMBIE_SPAWN_EGG = register("cute_baby_zombie_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(MobVariantsOtherModEntities.CUTE_BABY_ZOMBIE.get())));
	public static final DeferredItem<Item> TEXTURE = register("texture", TextureItem::new);
	public static final DeferredItem<Item> ANGRY_SKELETON_SPAWN_EGG = register("angry_skeleton_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(MobVariantsOtherModEntities.ANGRY_SKELETON.get())));
	public static final DeferredItem<Item> SKELETON_PROJECTILE = register("skeleton_projectile", SkeletonProjectileItem::new);
	/**
	 * The boat item stacks to one and shows rare rarity. It points at the same entity type that
	 * the dispenser behavior spawns, so placing it by hand and by dispenser gives the same boat.
	 */
	public static final DeferredItem<Item> SKELETON_BOAT = register("skeleton_boat",
			properties -> new BoatItem(MobVariantsOtherModEntities.SKELETON_BOAT.get(), properties.stacksTo(1).rarity(Rarity.RARE)));
	public static final DeferredItem<Item> PINK_CHICK_SPAWN_EGG = register("pink_chick_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(MobVariantsOtherModEntities.PINK_CHICK.get())));
	public static final DeferredItem<Item> BLUE_HEAD_PIG_SPAWN_EGG = register("blue_head_pig_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(MobVariantsOtherModEntities.BLUE_HEAD_PIG.get())));
	public static final DeferredItem<Item> FIRE_PICKAXE = register("fire_pickaxe", FirePickaxeItem::new);
	/**
	 * The two-argument block helper is used here to make the item fire resistant, so a dropped
	 * lava block item is not destroyed by fire or lava.
	 */
	public static final DeferredItem<Item> LAVA_BLOCK = block(MobVariantsOtherModBlocks.LAVA_BLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BLUE_SHIRT_CHESTPLATE = register("blue_shirt_chestplate", BlueShirtItem.Chestplate::new);
	public static final DeferredItem<Item> HYPER_FIRE_PICKAXE = register("hyper_fire_pickaxe", HyperFirePickaxeItem::new);
	public static final DeferredItem<Item> FIRE_ZOMBIE_SPAWN_EGG = register("fire_zombie_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(MobVariantsOtherModEntities.FIRE_ZOMBIE.get())));

	/**
	 * Shortcut for block items that need no special properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item takes the block's path, so a block at mob_variants__other:x yields item
	 * mob_variants__other:x. The supplier returns the properties object given here, and
	 * block.get() runs only when the item is created.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	/**
	 * The generic type lets callers keep the concrete item class. The register builds fresh
	 * properties with Item.Properties::new and hands them to the factory.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, Item.Properties::new);
	}
}
