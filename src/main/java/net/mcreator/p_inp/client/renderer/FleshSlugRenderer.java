/*
 * Renders the flesh slug with the vanilla silverfish model baked from its model layer, a 0.5
 * shadow radius and one fixed texture, with no extra layers. Every flesh slug looks the same
 * because m_5478_ ignores its entity argument.
 */
package net.mcreator.p_inp.client.renderer;

import net.mcreator.p_inp.entity.FleshSlugEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshSlugRenderer extends MobRenderer<FleshSlugEntity, SilverfishModel<FleshSlugEntity>> {

    public FleshSlugRenderer(EntityRendererProvider.Context context) {
        super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FleshSlugEntity entity) {
        return new ResourceLocation("pixs_infections_n_parasites_mod:textures/entities/flesh_slug.png");
    }

}
