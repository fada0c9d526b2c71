/*
 * On the client mod bus, registers the cube model's layer so renderers can bake it when entity
 * renderers are set up.
 */
package net.mcreator.p_inp.init;

import net.mcreator.p_inp.client.model.ModelCube;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PixsInfectionsNParasitesModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The location key must match the one the renderer asks for. createBodyLayer is only
		// called when layers are baked.
		event.registerLayerDefinition(ModelCube.LAYER_LOCATION, ModelCube::createBodyLayer);
	}
}
