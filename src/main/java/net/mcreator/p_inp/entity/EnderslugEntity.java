/*
 * Pathfinding mob with no GeckoLib hooks that runs EnderVirusManagementProcedure after each
 * inherited m_6075_ step. FleshSlugEntity shares its attribute values but has no such hook.
 */
package net.mcreator.p_inp.entity;

import net.mcreator.p_inp.init.PixsInfectionsNParasitesModModEntities;
import net.mcreator.p_inp.procedures.EnderVirusManagementProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnderslugEntity extends PathfinderMob {
	public EnderslugEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn path, which resolves the ENDERSLUG type from its registry object.
		this(PixsInfectionsNParasitesModModEntities.ENDERSLUG.get(), world);
	}

	public EnderslugEntity(EntityType<EnderslugEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		EnderVirusManagementProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the plain Mob defaults, not the monster ones, with f_22279_ at 0.25 and
		// f_22276_ at 8.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 8);
	}
}
