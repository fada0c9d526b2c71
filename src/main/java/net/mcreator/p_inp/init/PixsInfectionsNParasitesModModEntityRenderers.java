/*
 * Client-only setup that handles the renderer registration event. It maps each of the seven entity
 * types to the renderer that draws it, and the organism creation table block entity to its tile
 * renderer.
 */
package net.mcreator.p_inp.init;

import net.mcreator.p_inp.block.renderer.OrganismCreationTableTileRenderer;
import net.mcreator.p_inp.client.renderer.CreependerRenderer;
import net.mcreator.p_inp.client.renderer.CreependerheartRenderer;
import net.mcreator.p_inp.client.renderer.EnderslugRenderer;
import net.mcreator.p_inp.client.renderer.FleshSlugRenderer;
import net.mcreator.p_inp.client.renderer.PigenderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where the client renderer
 * classes must not load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PixsInfectionsNParasitesModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PixsInfectionsNParasitesModModEntities.CREEPENDERHEART.get(),
				CreependerheartRenderer::new);
		event.registerEntityRenderer(PixsInfectionsNParasitesModModEntities.CREEPENDER.get(), CreependerRenderer::new);
		event.registerEntityRenderer(PixsInfectionsNParasitesModModEntities.FLESH_SLUG.get(), FleshSlugRenderer::new);
		event.registerEntityRenderer(PixsInfectionsNParasitesModModEntities.ENDERSLUG.get(), EnderslugRenderer::new);
		// The two shell projectiles reuse the vanilla ThrownItemRenderer, which draws the entity
		// as a flat item sprite facing the camera.
		event.registerEntityRenderer(PixsInfectionsNParasitesModModEntities.EMPTY_SHELL.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(PixsInfectionsNParasitesModModEntities.ENDER_SHELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PixsInfectionsNParasitesModModEntities.PIGENDER.get(), PigenderRenderer::new);
		// Block entity renderers go through the same event but a separate method, and their type
		// comes from the block entity registry rather than the entity one.
		event.registerBlockEntityRenderer(PixsInfectionsNParasitesModModBlockEntities.ORGANISM_CREATION_TABLE.get(),
				OrganismCreationTableTileRenderer::new);

	}
}
