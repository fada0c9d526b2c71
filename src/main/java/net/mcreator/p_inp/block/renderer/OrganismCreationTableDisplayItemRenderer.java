/*
 * Renders the organism creation table display item through GeckoLib by pairing GeoItemRenderer
 * with a new OrganismCreationTableDisplayModel, which supplies the geometry, animation and
 * texture.
 */
package net.mcreator.p_inp.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.p_inp.block.display.OrganismCreationTableDisplayItem;
import net.mcreator.p_inp.block.model.OrganismCreationTableDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class OrganismCreationTableDisplayItemRenderer extends GeoItemRenderer<OrganismCreationTableDisplayItem> {

    public OrganismCreationTableDisplayItemRenderer() {
        super(new OrganismCreationTableDisplayModel());
    }

    @Override
    public RenderType getRenderType(OrganismCreationTableDisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
                                    ResourceLocation textureLocation) {
        // Ignores the textureLocation parameter and looks the texture up again for the animatable.
        // GeckoLib resolves that through the model's getTextureResource, so the render type always
        // uses the fixed table texture.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

}
