/*
 * Points GeckoLib at the creepender's animation, geometry and texture files in this mod's
 * namespace. Each method ignores the entity, so every creepender uses the same three files.
 */
package net.mcreator.p_inp.entity.model;

import net.mcreator.p_inp.entity.CreependerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CreependerModel extends AnimatedGeoModel<CreependerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CreependerEntity entity) {
		// A new ResourceLocation is built on each call, always with the same path.
		return new ResourceLocation("pixs_infections_n_parasites_mod", "animations/creepender.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreependerEntity entity) {
		return new ResourceLocation("pixs_infections_n_parasites_mod", "geo/creepender.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CreependerEntity entity) {
		return new ResourceLocation("pixs_infections_n_parasites_mod", "textures/entities/creepender.png");
	}
}
