/*
 * On the client, supplies the geometry for each model layer the mod uses, keyed by layer location,
 * when the layer-definition event fires. Each imported model class provides its own LAYER_LOCATION
 * and createBodyLayer. The skeleton boat instead reuses the vanilla boat mesh under a location
 * declared in this class, so the renderer registration can refer to the same constant.
 */
package net.mcreator.mobvariantsother.init;

import net.mcreator.mobvariantsother.client.model.Modelcamel_Converted;
import net.mcreator.mobvariantsother.client.model.Modelchicken_baby;
import net.mcreator.mobvariantsother.client.model.Modelhyperchest;
import net.mcreator.mobvariantsother.client.model.Modelpig;
import net.mcreator.mobvariantsother.client.model.Modelskeleton_Converted;
import net.mcreator.mobvariantsother.client.model.Modelzombie;
import net.mcreator.mobvariantsother.client.model.Modelzombie_baby;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MobVariantsOtherModModels {
	/**
	 * Layer path boat/skeleton_boat in the mod namespace, with layer name main. The BoatRenderer
	 * registration reads this same constant, so the two always match.
	 */
	public static final ModelLayerLocation SKELETON_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("mob_variants__other:boat/skeleton_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelhyperchest.LAYER_LOCATION, Modelhyperchest::createBodyLayer);
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
		event.registerLayerDefinition(Modelcamel_Converted.LAYER_LOCATION, Modelcamel_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton_Converted.LAYER_LOCATION, Modelskeleton_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_baby.LAYER_LOCATION, Modelzombie_baby::createBodyLayer);
		event.registerLayerDefinition(Modelpig.LAYER_LOCATION, Modelpig::createBodyLayer);
		event.registerLayerDefinition(Modelchicken_baby.LAYER_LOCATION, Modelchicken_baby::createBodyLayer);
		// createBoatModel builds the standard boat mesh, so the skeleton boat shares the vanilla
		// boat shape.
		event.registerLayerDefinition(SKELETON_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
	}
}
