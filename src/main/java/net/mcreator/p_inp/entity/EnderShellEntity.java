/*
 * Projectile like EmptyShellEntity but tied to the ENDER_SHELL entity type and item. Only m_7941_
 * is overridden; the inherited m_7846_ calls it, so the item shown switches too.
 */
package net.mcreator.p_inp.entity;

import net.mcreator.p_inp.init.PixsInfectionsNParasitesModModEntities;
import net.mcreator.p_inp.init.PixsInfectionsNParasitesModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnderShellEntity extends EmptyShellEntity {
	public EnderShellEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn path, built with the ENDER_SHELL type.
		super(PixsInfectionsNParasitesModModEntities.ENDER_SHELL.get(), world);
	}

	public EnderShellEntity(EntityType<? extends EnderShellEntity> type, Level world) {
		super(type, world);
	}

	public EnderShellEntity(EntityType<? extends EnderShellEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PixsInfectionsNParasitesModModItems.ENDER_SHELL.get());
	}
}
