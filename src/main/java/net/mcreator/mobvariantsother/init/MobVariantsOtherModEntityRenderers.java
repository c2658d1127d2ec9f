/*
 * On the client only, binds each of the mod's entity types to the renderer that draws it when the
 * register-renderers event fires. Each renderer is passed as a factory that takes the renderer
 * context, so construction waits until the game builds its renderers. Calling get() here assumes
 * the entity types are already registered, which holds because this event fires after
 * registration.
 */
package net.mcreator.mobvariantsother.init;

import net.mcreator.mobvariantsother.client.renderer.AngrySkeletonRenderer;
import net.mcreator.mobvariantsother.client.renderer.BlueHeadPigRenderer;
import net.mcreator.mobvariantsother.client.renderer.CamelWithShirtRenderer;
import net.mcreator.mobvariantsother.client.renderer.CuteBabyZombieRenderer;
import net.mcreator.mobvariantsother.client.renderer.FireZombieRenderer;
import net.mcreator.mobvariantsother.client.renderer.PinkChickRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MobVariantsOtherModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MobVariantsOtherModEntities.CAMEL_WITH_SHIRT.get(), CamelWithShirtRenderer::new);
		event.registerEntityRenderer(MobVariantsOtherModEntities.CUTE_BABY_ZOMBIE.get(), CuteBabyZombieRenderer::new);
		event.registerEntityRenderer(MobVariantsOtherModEntities.ANGRY_SKELETON.get(), AngrySkeletonRenderer::new);
		// The projectile gets no renderer class of its own; the vanilla thrown-item renderer draws
		// it as a flat item sprite facing the camera.
		event.registerEntityRenderer(MobVariantsOtherModEntities.ANGRY_SKELETON_PROJECTILE.get(), ThrownItemRenderer::new);
		// BoatRenderer needs a model layer as well as the context, so a lambda is used instead of
		// a constructor reference. The layer location passed here must be the same one given a
		// definition in MobVariantsOtherModModels, or the boat has no geometry to bake.
		event.registerEntityRenderer(MobVariantsOtherModEntities.SKELETON_BOAT.get(),
				c -> new BoatRenderer(c, MobVariantsOtherModModels.SKELETON_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(MobVariantsOtherModEntities.PINK_CHICK.get(), PinkChickRenderer::new);
		event.registerEntityRenderer(MobVariantsOtherModEntities.BLUE_HEAD_PIG.get(), BlueHeadPigRenderer::new);
		event.registerEntityRenderer(MobVariantsOtherModEntities.FIRE_ZOMBIE.get(), FireZombieRenderer::new);
	}
}
