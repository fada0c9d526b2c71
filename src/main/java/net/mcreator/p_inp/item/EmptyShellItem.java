/*
 * Item that, when used, spawns a projectile on the server side only, aims it from the player's
 * rotation, and removes one from the stack unless the player's f_35937_ ability flag is set.
 * Subclasses choose the projectile by overriding createProjectile. Stacks hold at most 16.
 */
package net.mcreator.p_inp.item;

import net.mcreator.p_inp.entity.EmptyShellEntity;
import net.mcreator.p_inp.init.PixsInfectionsNParasitesModModEntities;
import net.mcreator.p_inp.init.PixsInfectionsNParasitesModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Throwable shell: using it shoots its projectile where the player looks.
 */
public class EmptyShellItem extends Item {
	public EmptyShellItem() {
		super(new Item.Properties().m_41491_(PixsInfectionsNParasitesModModTabs.TAB_IN_P_MOBS).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile exists on the server only; clients get it from there.
		if (!world.m_5776_()) {
			AbstractArrow shell = createProjectile(entity, world);
			// Aims from the player's two rotation values with offset 0, speed 1.5 and spread 1.
			shell.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(shell);
		}
		// Runs on both sides, unlike the spawn above. It is skipped when the player's f_35937_
		// ability is set.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// The second argument is true only when running on the client.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	protected AbstractArrow createProjectile(Player entity, Level world) {
		return new EmptyShellEntity(PixsInfectionsNParasitesModModEntities.EMPTY_SHELL.get(), entity, world);
	}
}
