/*
 * GeckoLib renderer that draws PigenderEntity with PigenderModel and adds PigenderLayer. It
 * chooses the render type from the entity's own texture.
 */
package net.mcreator.p_inp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.p_inp.entity.PigenderEntity;
import net.mcreator.p_inp.entity.layer.PigenderLayer;
import net.mcreator.p_inp.entity.model.PigenderModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer for the pigender at its base size, with its glow layer on top.
 */
public class PigenderRenderer extends GeoEntityRenderer<PigenderEntity> {

    public PigenderRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new PigenderModel());
        this.f_114477_ = 0.5f;
        this.addLayer(new PigenderLayer(this));
    }

    @Override
    public RenderType getRenderType(PigenderEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
                                    ResourceLocation textureLocation) {
        // The textureLocation argument is ignored. The render type is rebuilt from
        // getTextureLocation for the given entity on each call, using RenderType.m_110473_ instead
        // of the base class choice.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

}
