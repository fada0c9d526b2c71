/*
 * Tells GeckoLib where to find the animation, geometry and texture of a creependerheart entity.
 * Animation and geometry are fixed paths, and the geometry path is the same one
 * CreependerheartLayer uses for its MODEL.
 */
package net.mcreator.p_inp.entity.model;

import net.mcreator.p_inp.entity.CreependerheartEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CreependerheartModel extends AnimatedGeoModel<CreependerheartEntity> {
	@Override
	public ResourceLocation getAnimationResource(CreependerheartEntity entity) {
		return new ResourceLocation("pixs_infections_n_parasites_mod", "animations/creepender_heart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreependerheartEntity entity) {
		return new ResourceLocation("pixs_infections_n_parasites_mod", "geo/creepender_heart.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CreependerheartEntity entity) {
		// The texture is chosen per entity: if getTexture() returns "creependerheart", this
		// resolves to textures/entities/creependerheart.png in the mod namespace.
		return new ResourceLocation("pixs_infections_n_parasites_mod",
				"textures/entities/" + entity.getTexture() + ".png");
	}
}
