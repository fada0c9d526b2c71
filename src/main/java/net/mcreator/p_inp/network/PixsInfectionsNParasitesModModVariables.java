/*
 * Holds the world-wide EnderVirus flag as saved data. On a server level, get() fetches or creates
 * the one stored instance; on any other level it returns a single shared object. load and m_7176_
 * map the flag to and from the EnderVirus tag.
 */
package net.mcreator.p_inp.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class PixsInfectionsNParasitesModModVariables {
	/**
	 * World-wide variables, saved with the overworld. A client has no saved data and reads a
	 * default copy.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "pixs_infections_n_parasites_mod_mapvars";
		static MapVariables clientSide = new MapVariables();
		public boolean EnderVirus = true;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A tag without the key reads as false, unlike the true default of a fresh instance.
			data.EnderVirus = tag.m_128471_("EnderVirus");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("EnderVirus", EnderVirus);
			return nbt;
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level)
				return _level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
