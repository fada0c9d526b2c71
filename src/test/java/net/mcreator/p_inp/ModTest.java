package net.mcreator.p_inp;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;

/** Loads the mod once, as the game's client does; each test then sets its own scene. */
abstract class ModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Every call makes a new level, so no two players share world state.
	 */
	static ServerPlayer player() {
		return new ServerPlayer(new ServerLevel());
	}
}
