/*
 * Gives the client the geometry of the mod's entity models so that renderers can bake them. A
 * single handler runs when Forge fires EntityRenderersEvent.RegisterLayerDefinitions on the mod
 * event bus. It pairs each model class's LAYER_LOCATION key with that class's createBodyLayer
 * factory. The factories are not called here but later, when the game builds its model set.
 * Renderers look a model up by the same LAYER_LOCATION, so a model class left out of this list has
 * no geometry to bake and fails when its renderer asks for it.
 */
package net.mcreator.fnmrecrafted.init;

import net.mcreator.fnmrecrafted.client.model.Modelbasalt_slug;
import net.mcreator.fnmrecrafted.client.model.Modelbasalt_slug_shelless;
import net.mcreator.fnmrecrafted.client.model.Modelblackstone_creation;
import net.mcreator.fnmrecrafted.client.model.Modelcrimine;
import net.mcreator.fnmrecrafted.client.model.Modelflaming_lizard;
import net.mcreator.fnmrecrafted.client.model.Modelflamus;
import net.mcreator.fnmrecrafted.client.model.Modelfungan;
import net.mcreator.fnmrecrafted.client.model.Modelghostly_creeper;
import net.mcreator.fnmrecrafted.client.model.Modelghostly_zombie;
import net.mcreator.fnmrecrafted.client.model.Modelliving_soul_flame;
import net.mcreator.fnmrecrafted.client.model.Modelmutre;
import net.mcreator.fnmrecrafted.client.model.Modelpixern;
import net.mcreator.fnmrecrafted.client.model.Modelskeletal_chicken;
import net.mcreator.fnmrecrafted.client.model.Modelskeletal_cow;
import net.mcreator.fnmrecrafted.client.model.Modelskeletal_pig;
import net.mcreator.fnmrecrafted.client.model.Modeltanglarp;
import net.mcreator.fnmrecrafted.client.model.Modelwarped_monstrosity;
import net.mcreator.fnmrecrafted.client.model.Modelwildfire;
import net.mcreator.fnmrecrafted.client.model.Modelwildfire_shields1;
import net.mcreator.fnmrecrafted.client.model.Modelwildfire_shields2;
import net.mcreator.fnmrecrafted.client.model.Modelwildfire_shields3;
import net.mcreator.fnmrecrafted.client.model.Modelwildfire_shieldsnone;
import net.mcreator.fnmrecrafted.client.model.Modelwither_spider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the class's static methods to the mod event bus rather than the game bus, because
 * layer definition registration is a mod-bus event. value = Dist.CLIENT stops the class from
 * loading on a dedicated server, where rendering classes such as these models are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnmRecraftedModModels {

	/**
	 * The order of the calls does not matter, because each definition is stored under its own
	 * location key. The wildfire model and its shields1, shields2, shields3 and shieldsnone
	 * variants are five separate layers, each with its own key. Adding a model means adding one
	 * line here with its LAYER_LOCATION and createBodyLayer.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference delays building: createBodyLayer runs only when the definitions are
		// collected, so any error inside it shows up then and not at this call.
		event.registerLayerDefinition(Modelmutre.LAYER_LOCATION, Modelmutre::createBodyLayer);
		event.registerLayerDefinition(Modelwildfire_shieldsnone.LAYER_LOCATION, Modelwildfire_shieldsnone::createBodyLayer);
		event.registerLayerDefinition(Modelskeletal_cow.LAYER_LOCATION, Modelskeletal_cow::createBodyLayer);
		event.registerLayerDefinition(Modelblackstone_creation.LAYER_LOCATION, Modelblackstone_creation::createBodyLayer);
		event.registerLayerDefinition(Modelwarped_monstrosity.LAYER_LOCATION, Modelwarped_monstrosity::createBodyLayer);
		event.registerLayerDefinition(Modelflaming_lizard.LAYER_LOCATION, Modelflaming_lizard::createBodyLayer);
		event.registerLayerDefinition(Modelcrimine.LAYER_LOCATION, Modelcrimine::createBodyLayer);
		event.registerLayerDefinition(Modelwither_spider.LAYER_LOCATION, Modelwither_spider::createBodyLayer);
		event.registerLayerDefinition(Modelghostly_zombie.LAYER_LOCATION, Modelghostly_zombie::createBodyLayer);
		event.registerLayerDefinition(Modelwildfire_shields2.LAYER_LOCATION, Modelwildfire_shields2::createBodyLayer);
		event.registerLayerDefinition(Modelskeletal_chicken.LAYER_LOCATION, Modelskeletal_chicken::createBodyLayer);
		event.registerLayerDefinition(Modelghostly_creeper.LAYER_LOCATION, Modelghostly_creeper::createBodyLayer);
		event.registerLayerDefinition(Modelbasalt_slug_shelless.LAYER_LOCATION, Modelbasalt_slug_shelless::createBodyLayer);
		event.registerLayerDefinition(Modeltanglarp.LAYER_LOCATION, Modeltanglarp::createBodyLayer);
		event.registerLayerDefinition(Modelwildfire.LAYER_LOCATION, Modelwildfire::createBodyLayer);
		event.registerLayerDefinition(Modelwildfire_shields3.LAYER_LOCATION, Modelwildfire_shields3::createBodyLayer);
		event.registerLayerDefinition(Modelfungan.LAYER_LOCATION, Modelfungan::createBodyLayer);
		event.registerLayerDefinition(Modelliving_soul_flame.LAYER_LOCATION, Modelliving_soul_flame::createBodyLayer);
		event.registerLayerDefinition(Modelwildfire_shields1.LAYER_LOCATION, Modelwildfire_shields1::createBodyLayer);
		event.registerLayerDefinition(Modelpixern.LAYER_LOCATION, Modelpixern::createBodyLayer);
		event.registerLayerDefinition(Modelskeletal_pig.LAYER_LOCATION, Modelskeletal_pig::createBodyLayer);
		event.registerLayerDefinition(Modelflamus.LAYER_LOCATION, Modelflamus::createBodyLayer);
		event.registerLayerDefinition(Modelbasalt_slug.LAYER_LOCATION, Modelbasalt_slug::createBodyLayer);
	}

}
