/*
 * Renders the Creependerheart entity with GeckoLib, using a CreependerheartModel with a
 * CreependerheartLayer added on top. The render type override scales the model up before it
 * returns the render type built from the entity's texture.
 */
package net.mcreator.p_inp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.p_inp.entity.CreependerheartEntity;
import net.mcreator.p_inp.entity.layer.CreependerheartLayer;
import net.mcreator.p_inp.entity.model.CreependerheartModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CreependerheartRenderer extends GeoEntityRenderer<CreependerheartEntity> {

    public CreependerheartRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new CreependerheartModel());
        this.f_114477_ = 0.5f;
        this.addLayer(new CreependerheartLayer(this));
    }

    @Override
    public RenderType getRenderType(CreependerheartEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
                                    ResourceLocation textureLocation) {
        // Scales by 1.2 on all three axes, so the heart renders twenty percent larger than its
        // geometry. For example, a half-block part becomes 0.6 blocks.
        stack.m_85841_(1.2f, 1.2f, 1.2f);
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

    @Override
    protected float getDeathMaxRotation(CreependerheartEntity entityLivingBaseIn) {
        // Returning 0 keeps the entity upright during death instead of rotating it sideways.
        return 0f;
    }

}
