/*
 * Defines a food item whose FoodProperties are built from 4 and 0.7f plus one extra builder call,
 * with the DRINK animation and 45 from m_8105_. Its m_5922_ hook runs the inherited logic, then
 * BloodgrainPlayerFinishesUsingItemProcedure on the user. It then returns either a fresh
 * Items.f_42749_ stack or the original stack, with the new stack given to a player.
 */
package net.mcreator.p_inp.item;

import net.mcreator.p_inp.init.PixsInfectionsNParasitesModModTabs;
import net.mcreator.p_inp.procedures.BloodgrainPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BloodgrainItem extends Item {
	public BloodgrainItem() {
		super(new Item.Properties().m_41491_(PixsInfectionsNParasitesModModTabs.TAB_IN_P_MOBS).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.7f).m_38757_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 45;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0.7f;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs so this one instance can be either returned or handed to the
		// player; super's own return value is discarded.
		ItemStack retval = new ItemStack(Items.f_42749_);
		super.m_5922_(itemstack, world, entity);
		BloodgrainPlayerFinishesUsingItemProcedure.execute(entity);
		// Checked after super has acted on itemstack and the procedure has run, so this sees the
		// stack in its post-use state.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
