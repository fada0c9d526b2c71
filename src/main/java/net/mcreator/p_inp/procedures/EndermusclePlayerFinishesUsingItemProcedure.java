/*
 * Moves an entity by a small random offset from the given coordinates, then emits the enderman
 * teleport sound at the original position. A ServerPlayer gets the new position twice: through
 * m_6021_ and through its f_8906_ connection's m_9774_, which also receives its current m_146908_
 * and m_146909_ values.
 */
package net.mcreator.p_inp.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EndermusclePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each branch draws a fresh Math.random(), so the thresholds are conditional. The five
		// offsets are taken with chances 0.8, 0.2×0.7=0.14, 0.2×0.3×0.5=0.03, 0.03×0.3=0.009 and
		// 0.021×0.2=0.0042. That leaves about 0.0168 with no move at all.
		if (0.8 > Math.random()) {
			entity.m_6021_((x + 1), y, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x + 1), y, z, entity.m_146908_(), entity.m_146909_());
		} else if (0.7 > Math.random()) {
			entity.m_6021_(x, y, (z + 1));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, (z + 1), entity.m_146908_(), entity.m_146909_());
		} else if (0.5 > Math.random()) {
			entity.m_6021_((x + 1), y, (z + 1));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x + 1), y, (z + 1), entity.m_146908_(), entity.m_146909_());
		} else if (0.3 > Math.random()) {
			entity.m_6021_((x + 2), y, (z + 1));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x + 2), y, (z + 1), entity.m_146908_(), entity.m_146909_());
		} else if (0.2 > Math.random()) {
			entity.m_6021_(x, (y + 4), (z + 3));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y + 4), (z + 3), entity.m_146908_(), entity.m_146909_());
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Both branches use the same registry lookup, SoundSource.NEUTRAL and the numbers
				// 1 and 2, always at the passed x, y, z rather than the destination.
				_level.m_5594_(null, new BlockPos(x, y, z),
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport"))),
						SoundSource.NEUTRAL, 1, 2);
			} else {
				_level.m_7785_(x, y, z,
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport"))),
						SoundSource.NEUTRAL, 1, 2, false);
			}
		}
	}
}
