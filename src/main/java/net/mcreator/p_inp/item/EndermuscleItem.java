/*
 * Food item, stacking to 64. Its finishing step runs the inherited logic first, then passes the
 * entity and its coordinates, read after that step, to
 * EndermusclePlayerFinishesUsingItemProcedure. The stack returned is the inherited result,
 * untouched by the procedure call.
 */
package net.mcreator.p_inp.item;

import net.mcreator.p_inp.init.PixsInfectionsNParasitesModModTabs;
import net.mcreator.p_inp.procedures.EndermusclePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Food item that teleports the eater through the Endermuscle procedure after the normal eating logic.
 */
public class EndermuscleItem extends Item {
	public EndermuscleItem() {
		super(new Item.Properties().m_41491_(PixsInfectionsNParasitesModModTabs.TAB_IN_P_MOBS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.6f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same 35 for every stack, whatever it holds.
		return 35;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EndermusclePlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
