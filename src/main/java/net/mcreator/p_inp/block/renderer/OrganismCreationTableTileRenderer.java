/*
 * Draws the placed organism creation table block entity with GeckoLib. The constructor hands the
 * block entity renderer context and a fresh OrganismCreationTableBlockModel to GeoBlockRenderer,
 * and the render type override builds the render type from the model's texture.
 */
package net.mcreator.p_inp.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.p_inp.block.entity.OrganismCreationTableTileEntity;
import net.mcreator.p_inp.block.model.OrganismCreationTableBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class OrganismCreationTableTileRenderer extends GeoBlockRenderer<OrganismCreationTableTileEntity> {

    public OrganismCreationTableTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
        super(rendererDispatcherIn, new OrganismCreationTableBlockModel());
    }

    @SuppressWarnings("deprecation")
    @Override
    public RenderType getRenderType(OrganismCreationTableTileEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
                                    ResourceLocation textureLocation) {
        // The passed textureLocation is not used. The texture is looked up from the animatable on
        // each call, which gives the same fixed table texture that the block model returns.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

}
