/*
 * Checks the mod's mob types: that spawn makes each one with its attribute values, and that the
 * pigender returns its three sounds. It also checks whether one m_8119_ tick sets m_213877_,
 * depending on the EnderVirus map variable, on both server and client levels. The last test checks
 * that the flag starts true and survives a write to a CompoundTag followed by a load.
 */
package net.mcreator.p_inp;

import static net.mcreator.p_inp.init.PixsInfectionsNParasitesModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.p_inp.entity.PigenderEntity;
import net.mcreator.p_inp.init.PixsInfectionsNParasitesModModItems;
import net.mcreator.p_inp.init.PixsInfectionsNParasitesModModSounds;
import net.mcreator.p_inp.network.PixsInfectionsNParasitesModModVariables.MapVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.Test;

class MobsTest extends ModTest {
	/**
	 * The cast means a type whose entity is not a LivingEntity fails here with ClassCastException.
	 */
	static LivingEntity spawn(EntityType<?> type, Level level) {
		return (LivingEntity) type.m_20615_(level);
	}

	@Test
	void eachMobIsCreatedFromItsTypeWithItsAttributes() {
		ServerLevel level = new ServerLevel();
		assertEquals(4, spawn(CREEPENDER.get(), level).m_21133_(Attributes.f_22281_));
		var types = List.of(CREEPENDER, CREEPENDERHEART, FLESH_SLUG, ENDERSLUG, PIGENDER);
		// Rows follow the types by index, f_22276_ then f_22279_; the values must be doubles,
		// since 30 would not equal 30.0 in List.equals.
		var healthAndSpeed = List.of(List.of(30.0, 0.3), List.of(40.0, 0.25), List.of(8.0, 0.25), List.of(8.0, 0.25), List.of(10.0, 0.25));
		for (int i = 0; i < 5; i++) {
			LivingEntity mob = spawn(types.get(i).get(), level);
			assertEquals(healthAndSpeed.get(i), List.of(mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22279_)));
			assertSame(types.get(i).get(), mob.m_6095_());
		}
		assertSame(PIGENDER.get(), ((ForgeSpawnEggItem) PixsInfectionsNParasitesModModItems.PIGENDER_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void thePigenderMakesItsOwnSounds() {
		PigenderEntity pigender = (PigenderEntity) spawn(PIGENDER.get(), new ServerLevel());
		assertEquals(List.of(PixsInfectionsNParasitesModModSounds.PIGENDER_IDLE.get(), PixsInfectionsNParasitesModModSounds.PIGENDER_HURT.get(), PixsInfectionsNParasitesModModSounds.PIGENDER_DED.get()),
				List.of(pigender.m_7515_(), pigender.m_7975_(null), pigender.m_5592_()));
	}

	@Test
	void withTheEnderVirusOffTheServerRemovesTheEnderInfected() {
		ServerLevel level = new ServerLevel();
		// Each type is ticked once with the flag on and once with it off; m_213877_ must be true
		// only with the flag off and for types other than FLESH_SLUG.
		for (boolean virus : List.of(true, false)) {
			MapVariables.get(level).EnderVirus = virus;
			for (var type : List.of(CREEPENDER, CREEPENDERHEART, ENDERSLUG, PIGENDER, FLESH_SLUG)) {
				LivingEntity mob = spawn(type.get(), level);
				mob.m_8119_();
				assertEquals(!virus && type != FLESH_SLUG, mob.m_213877_(), type.getId() + " with EnderVirus " + virus);
			}
		}
	}

	@Test
	void clientsNeverRemoveAMob() {
		ClientLevel level = new ClientLevel();
		MapVariables.get(level).EnderVirus = false;
		// Made through customClientSpawn on a ClientLevel, so the same tick with the flag off must
		// leave m_213877_ false.
		LivingEntity enderslug = ENDERSLUG.get().customClientSpawn(new PlayMessages.SpawnEntity(), level);
		enderslug.m_8119_();
		assertFalse(enderslug.m_213877_());
		// Sets the flag back to true, the value theFlagIsSavedWithTheWorld expects a new level to
		// start with.
		MapVariables.get(level).EnderVirus = true;
	}

	@Test
	void theFlagIsSavedWithTheWorld() {
		ServerLevel level = new ServerLevel();
		assertTrue(MapVariables.get(level).EnderVirus);
		assertSame(MapVariables.get(level), MapVariables.get(level));
		for (boolean virus : List.of(true, false)) {
			MapVariables.get(level).EnderVirus = virus;
			// In this CompoundTag a missing key reads as false, so only the true round trip proves
			// the flag is written.
			assertEquals(virus, MapVariables.load(MapVariables.get(level).m_7176_(new CompoundTag())).EnderVirus);
		}
	}
}
