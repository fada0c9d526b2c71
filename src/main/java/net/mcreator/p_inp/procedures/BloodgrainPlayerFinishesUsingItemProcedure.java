/*
 * Applies two mob effects to a living entity: f_19604_ for 20 ticks at amplifier 5, then f_19600_
 * for 800 ticks at amplifier 1.
 */
package net.mcreator.p_inp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodgrainPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is passed to m_7292_ only when the entity's level fails its m_5776_ check; a
		// null or non-living entity gets nothing.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 20, 5));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 800, 1));
	}
}
