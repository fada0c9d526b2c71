/*
 * Arrow-based projectile created by EmptyShellItem. Both item-returning overrides lead to m_7941_,
 * so a subclass changes its item by overriding only that method, as EnderShellEntity does.
 */
package net.mcreator.p_inp.entity;

import net.mcreator.p_inp.init.PixsInfectionsNParasitesModModEntities;
import net.mcreator.p_inp.init.PixsInfectionsNParasitesModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EmptyShellEntity extends AbstractArrow implements ItemSupplier {
	public EmptyShellEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn path, which always uses the EMPTY_SHELL type.
		super(PixsInfectionsNParasitesModModEntities.EMPTY_SHELL.get(), world);
	}

	public EmptyShellEntity(EntityType<? extends EmptyShellEntity> type, Level world) {
		super(type, world);
	}

	public EmptyShellEntity(EntityType<? extends EmptyShellEntity> type, LivingEntity entity, Level world) {
		// Shooter form used by EmptyShellItem.createProjectile. The type is passed in, so
		// subclasses can supply their own.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return m_7941_();
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PixsInfectionsNParasitesModModItems.EMPTY_SHELL.get());
	}
}
