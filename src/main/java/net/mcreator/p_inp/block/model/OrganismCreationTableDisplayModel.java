/*
 * Supplies the GeckoLib geometry, animation and texture locations for the organism creation table
 * display item. It returns the same three fixed paths as the block model, so the item and the
 * placed block look alike. The animatable argument is never read, so every item instance resolves
 * to identical resources.
 */
package net.mcreator.p_inp.block.model;

import net.mcreator.p_inp.block.display.OrganismCreationTableDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OrganismCreationTableDisplayModel extends AnimatedGeoModel<OrganismCreationTableDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(OrganismCreationTableDisplayItem animatable) {
        return new ResourceLocation("pixs_infections_n_parasites_mod",
                "animations/organism_creation_table.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(OrganismCreationTableDisplayItem animatable) {
        return new ResourceLocation("pixs_infections_n_parasites_mod", "geo/organism_creation_table.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(OrganismCreationTableDisplayItem entity) {
        return new ResourceLocation("pixs_infections_n_parasites_mod", "textures/blocks/organism_creation_table.png");
    }

}
