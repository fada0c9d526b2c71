/*
 * Gives GeckoLib fixed animation, geometry and texture locations for the pigender. All three
 * ignore the entity, and PigenderRenderer builds its render type from the texture location
 * returned here.
 */
package net.mcreator.p_inp.entity.model;

import net.mcreator.p_inp.entity.PigenderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PigenderModel extends AnimatedGeoModel<PigenderEntity> {
	@Override
	public ResourceLocation getAnimationResource(PigenderEntity entity) {
		return new ResourceLocation("pixs_infections_n_parasites_mod", "animations/pigender.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PigenderEntity entity) {
		return new ResourceLocation("pixs_infections_n_parasites_mod", "geo/pigender.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PigenderEntity entity) {
		return new ResourceLocation("pixs_infections_n_parasites_mod", "textures/entities/pigender.png");
	}
}
