/*
 * Calls m_146870_ on the given entity when the world-wide EnderVirus map variable is false,
 * skipping null entities and entities whose level passes its m_5776_ check.
 */
package net.mcreator.p_inp.procedures;

import net.mcreator.p_inp.network.PixsInfectionsNParasitesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EnderVirusManagementProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (PixsInfectionsNParasitesModModVariables.MapVariables.get(world).EnderVirus == false && !entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
