/*
 * Maps the organism creation table block entity to its GeckoLib resources. Each getter ignores its
 * argument and returns a fixed ResourceLocation in the pixs_infections_n_parasites_mod namespace,
 * so every table shares one geometry, one animation file and one texture.
 */
package net.mcreator.p_inp.block.model;

import net.mcreator.p_inp.block.entity.OrganismCreationTableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OrganismCreationTableBlockModel extends AnimatedGeoModel<OrganismCreationTableTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(OrganismCreationTableTileEntity animatable) {
        // The animation path is the same one the display item model returns, so the placed block
        // and the item use the same animation definitions.
        return new ResourceLocation("pixs_infections_n_parasites_mod",
                "animations/organism_creation_table.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(OrganismCreationTableTileEntity animatable) {
        return new ResourceLocation("pixs_infections_n_parasites_mod", "geo/organism_creation_table.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(OrganismCreationTableTileEntity entity) {
        return new ResourceLocation("pixs_infections_n_parasites_mod", "textures/blocks/organism_creation_table.png");
    }

}
