/*
 * Draws the ender slug with the vanilla silverfish model, baked from its model layer, and a 0.5
 * shadow radius. The base texture comes from m_5478_. An added EyesLayer draws the same model a
 * second time with a separate glow texture through RenderType.m_110488_.
 */
package net.mcreator.p_inp.client.renderer;

import net.mcreator.p_inp.entity.EnderslugEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderslugRenderer extends MobRenderer<EnderslugEntity, SilverfishModel<EnderslugEntity>> {

    public EnderslugRenderer(EntityRendererProvider.Context context) {
        super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
        // The anonymous layer overrides only m_5708_, so its render type is the one difference
        // from a plain EyesLayer.
        this.m_115326_(new EyesLayer<EnderslugEntity, SilverfishModel<EnderslugEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation(
                        "pixs_infections_n_parasites_mod:textures/entities/ender_slugglow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(EnderslugEntity entity) {
        return new ResourceLocation("pixs_infections_n_parasites_mod:textures/entities/ender_slug.png");
    }

}
