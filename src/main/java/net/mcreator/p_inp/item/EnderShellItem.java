/*
 * Shell item identical to EmptyShellItem in properties, use and stack handling, except that it
 * throws an EnderShellEntity of the ENDER_SHELL type.
 */
package net.mcreator.p_inp.item;

import net.mcreator.p_inp.entity.EnderShellEntity;
import net.mcreator.p_inp.init.PixsInfectionsNParasitesModModEntities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class EnderShellItem extends EmptyShellItem {
	@Override
	protected AbstractArrow createProjectile(Player entity, Level world) {
		return new EnderShellEntity(PixsInfectionsNParasitesModModEntities.ENDER_SHELL.get(), entity, world);
	}
}
