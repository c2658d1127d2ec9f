/*
 * Declares the mod's eight entity types in one deferred register and, as an event subscriber,
 * gives the six mob types their attribute sets. Each type is built by the same constructor as the
 * game class it wraps, so the variants take that class's behaviour and, here, differ only by id.
 * Registration fills the holders first, and the attribute event reads them afterwards through
 * get().
 */
package net.mcreator.mobvariantsother.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.camel.Camel;
import net.minecraft.world.entity.animal.chicken.Chicken;
import net.minecraft.world.entity.animal.pig.Pig;
import net.minecraft.world.entity.monster.skeleton.Skeleton;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.entity.projectile.throwableitemprojectile.Snowball;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MobVariantsOtherModEntities {
	/**
	 * The namespace must match the mod id, so ids read mob_variants__other:name.
	 */
	public static final DeferredRegister.Entities REGISTRY = DeferredRegister.createEntities("mob_variants__other");
	public static final DeferredHolder<EntityType<?>, EntityType<Camel>> CAMEL_WITH_SHIRT = REGISTRY.registerEntityType("camel_with_shirt", Camel::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> CUTE_BABY_ZOMBIE = REGISTRY.registerEntityType("cute_baby_zombie", Zombie::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Skeleton>> ANGRY_SKELETON = REGISTRY.registerEntityType("angry_skeleton", Skeleton::new, MobCategory.MONSTER);
	/**
	 * Built from the Snowball constructor; it is not a mob, so registerAttributes gives it no
	 * attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Snowball>> ANGRY_SKELETON_PROJECTILE = REGISTRY.registerEntityType("angry_skeleton_projectile", Snowball::new, MobCategory.MISC);
	/**
	 * The lambda reads the item holder only when a boat is created, so the item register need not
	 * be filled when this class loads; the boat gets that holder as the supplier of the item it
	 * drops.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> SKELETON_BOAT = REGISTRY.registerEntityType("skeleton_boat",
			(type, level) -> new Boat(type, level, MobVariantsOtherModItems.SKELETON_BOAT), MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<Chicken>> PINK_CHICK = REGISTRY.registerEntityType("pink_chick", Chicken::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<Pig>> BLUE_HEAD_PIG = REGISTRY.registerEntityType("blue_head_pig", Pig::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> FIRE_ZOMBIE = REGISTRY.registerEntityType("fire_zombie", Zombie::new, MobCategory.MONSTER);

	/**
	 * A living type missing here has no attribute set; each entry copies the default set of the
	 * game mob whose constructor it uses. The spawn-egg test expects the eggs in the same order as
	 * these puts.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CAMEL_WITH_SHIRT.get(), Camel.createAttributes().build());
		event.put(CUTE_BABY_ZOMBIE.get(), Zombie.createAttributes().build());
		event.put(ANGRY_SKELETON.get(), Skeleton.createAttributes().build());
		event.put(PINK_CHICK.get(), Chicken.createAttributes().build());
		event.put(BLUE_HEAD_PIG.get(), Pig.createAttributes().build());
		event.put(FIRE_ZOMBIE.get(), Zombie.createAttributes().build());
	}
}
