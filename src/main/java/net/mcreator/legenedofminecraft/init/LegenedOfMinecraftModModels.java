/*
 * Supplies the client with the mesh builder for each of seven entity models, keyed by that model's
 * LAYER_LOCATION, during the layer-definition registration event.
 */
package net.mcreator.legenedofminecraft.init;

import net.mcreator.legenedofminecraft.client.model.Modelbackgolem;
import net.mcreator.legenedofminecraft.client.model.Modelconstruct;
import net.mcreator.legenedofminecraft.client.model.Modelflaming_heart_of_the_end;
import net.mcreator.legenedofminecraft.client.model.Modelghost;
import net.mcreator.legenedofminecraft.client.model.Modelghostly_snake;
import net.mcreator.legenedofminecraft.client.model.Modelmodel;
import net.mcreator.legenedofminecraft.client.model.Modelspearman;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD together with Dist.CLIENT makes Forge attach the static handler below to the mod event
 * bus only on the physical client, where the model classes can be loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegenedOfMinecraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only method references are passed here: createBodyLayer is not called during this
		// handler, and each LAYER_LOCATION is paired with its own class's builder.
		event.registerLayerDefinition(Modelconstruct.LAYER_LOCATION, Modelconstruct::createBodyLayer);
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(Modelghostly_snake.LAYER_LOCATION, Modelghostly_snake::createBodyLayer);
		event.registerLayerDefinition(Modelghost.LAYER_LOCATION, Modelghost::createBodyLayer);
		event.registerLayerDefinition(Modelbackgolem.LAYER_LOCATION, Modelbackgolem::createBodyLayer);
		event.registerLayerDefinition(Modelspearman.LAYER_LOCATION, Modelspearman::createBodyLayer);
		event.registerLayerDefinition(Modelflaming_heart_of_the_end.LAYER_LOCATION, Modelflaming_heart_of_the_end::createBodyLayer);
	}
}
