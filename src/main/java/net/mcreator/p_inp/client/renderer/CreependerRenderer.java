/*
 * Renders the Creepender entity with GeckoLib, using a CreependerModel with a CreependerLayer
 * added on top. The render type override also enlarges the model before it returns the render type
 * built from the entity's texture.
 */
package net.mcreator.p_inp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.p_inp.entity.CreependerEntity;
import net.mcreator.p_inp.entity.layer.CreependerLayer;
import net.mcreator.p_inp.entity.model.CreependerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CreependerRenderer extends GeoEntityRenderer<CreependerEntity> {

    public CreependerRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new CreependerModel());
        this.f_114477_ = 0.5f;
        this.addLayer(new CreependerLayer(this));
    }

    @Override
    public RenderType getRenderType(CreependerEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
                                    ResourceLocation textureLocation) {
        // Multiplies the current pose by 1.1 on every axis, so the model draws ten percent larger.
        // For example, a part one block tall ends up 1.1 blocks tall.
        stack.m_85841_(1.1f, 1.1f, 1.1f);
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

    @Override
    protected float getDeathMaxRotation(CreependerEntity entityLivingBaseIn) {
        // A maximum death rotation of zero means the body is not tipped over while the entity
        // dies.
        return 0f;
    }

}
