/*
 * Defines a food item built from 4 and 0.6f that reports 35 from m_8105_. When its m_5922_ hook
 * fires, it runs MusclePlayerFinishesUsingItemProcedure on the user after the inherited logic.
 */
package net.mcreator.p_inp.item;

import net.mcreator.p_inp.init.PixsInfectionsNParasitesModModTabs;
import net.mcreator.p_inp.procedures.MusclePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MuscleItem extends Item {
	public MuscleItem() {
		super(new Item.Properties().m_41491_(PixsInfectionsNParasitesModModTabs.TAB_IN_P_MOBS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.6f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 35;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Unlike the bloodgrain item, the inherited result is kept and returned unchanged, so no
		// extra stack is made here; the procedure runs only after super has finished.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MusclePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
