/*
 * Draws an extra pass for a GeckoLib-rendered entity: the creepender_heart geometry again, this
 * time with the creependerheart_glow texture. MODEL is the same geometry path that
 * CreependerheartModel returns, so this pass covers the same shape as the base model.
 */
package net.mcreator.p_inp.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class CreependerheartLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("pixs_infections_n_parasites_mod",
			"textures/entities/creependerheart_glow.png");
	private static final ResourceLocation MODEL = new ResourceLocation("pixs_infections_n_parasites_mod",
			"geo/creepender_heart.geo.json");

	public CreependerheartLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn,
			Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// The render type is built from LAYER on each call and used twice below, as the type
		// argument and to fetch the vertex consumer from bufferIn, so the vertices go to the
		// buffer that matches that type.
		RenderType glow = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85837_(0, 0, 0);
		// The trailing 1f values are red, green, blue and alpha multipliers, so the texture is
		// drawn with no tint or fade.
		getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn,
				partialTicks, glow, matrixStackIn, bufferIn, bufferIn.m_6299_(glow), packedLightIn,
				OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		matrixStackIn.m_85849_();
	}
}
