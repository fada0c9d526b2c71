/*
 * Pathfinding mob with nothing beyond its constructors and attributes: no tick hook, sounds or
 * animation. Its attribute values match EnderslugEntity's.
 */
package net.mcreator.p_inp.entity;

import net.mcreator.p_inp.init.PixsInfectionsNParasitesModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FleshSlugEntity extends PathfinderMob {
	public FleshSlugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PixsInfectionsNParasitesModModEntities.FLESH_SLUG.get(), world);
	}

	public FleshSlugEntity(EntityType<FleshSlugEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults plus f_22279_ at 0.25 and f_22276_ at 8, the same two values
		// EnderslugEntity sets.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 8);
	}
}
