/*
 * Runs the mod's food and shell items through their use paths and checks the results. Each test
 * takes a fresh ServerPlayer from player(), then either passes a stack to finish, which calls the
 * item's m_5922_, or calls m_7203_ directly. It then asserts on the returned stack, on the
 * player's effects read through effect, or on its position, inventory or the level's entities.
 */
package net.mcreator.p_inp;

import static net.mcreator.p_inp.init.PixsInfectionsNParasitesModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.p_inp.entity.EmptyShellEntity;
import net.mcreator.p_inp.entity.EnderShellEntity;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	/**
	 * Returns whatever m_5922_ gives, so a test can tell a leftover item apart from the same stack
	 * kept.
	 */
	static ItemStack finish(ItemStack stack, LivingEntity eater) {
		return stack.m_41720_().m_5922_(stack, eater.f_19853_, eater);
	}

	/**
	 * Pairs m_19557_ with m_19564_ of the effect's instance, so one assertEquals checks both, as
	 * with List.of(800, 1).
	 */
	static List<Integer> effect(LivingEntity entity, MobEffect effect) {
		return List.of(entity.m_21124_(effect).m_19557_(), entity.m_21124_(effect).m_19564_());
	}

	@Test
	void bloodgrainGivesNauseaAndStrengthAndLeavesAnIronNugget() {
		ServerPlayer player = player();
		assertSame(Items.f_42749_, finish(new ItemStack(BLOODGRAIN.get()), player).m_41720_());
		assertEquals(List.of(20, 5), effect(player, MobEffects.f_19604_));
		assertEquals(List.of(800, 1), effect(player, MobEffects.f_19600_));
		// With f_35937_ true, the stack must come back as the same object, and m_41613_ must still
		// read 1.
		player.m_150110_().f_35937_ = true;
		ItemStack kept = new ItemStack(BLOODGRAIN.get());
		assertSame(kept, finish(kept, player));
		assertEquals(1, kept.m_41613_());
	}

	@Test
	void muscleGivesStrengthOnTheServerOnly() {
		ServerPlayer player = player();
		finish(new ItemStack(MUSCLE.get()), player);
		assertEquals(List.of(600, 0), effect(player, MobEffects.f_19600_));
		LocalPlayer client = new LocalPlayer(new ClientLevel(), player);
		finish(new ItemStack(MUSCLE.get()), client);
		assertFalse(client.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void endermuscleMovesTheEaterByOneOfItsOffsets() {
		List<String> offsets = List.of("1 0 0", "0 0 1", "1 0 1", "2 0 1", "0 4 3", "0 0 0");
		ServerPlayer player = player();
		boolean moved = false;
		// "0 0 0" is one allowed result, so a single use proves nothing; twenty uses must show at
		// least one other offset.
		for (int i = 0; i < 20; i++) {
			player.m_6034_(10, 64, 10);
			finish(new ItemStack(ENDERMUSCLE.get()), player);
			// The int casts truncate, so ending at 11.7, 64, 10 reads as "1 0 0".
			String offset = (int) player.m_20185_() - 10 + " " + ((int) player.m_20186_() - 64) + " " + ((int) player.m_20189_() - 10);
			assertTrue(offsets.contains(offset), offset);
			moved |= !offset.equals("0 0 0");
		}
		assertTrue(moved);
	}

	@Test
	void eggYolkBottleGivesTheBottleBack() {
		ServerPlayer player = player();
		ItemStack stack = new ItemStack(EGG_YOLK_BOTTLE.get());
		assertSame(Items.f_42590_, finish(stack, player).m_41720_());
		assertTrue(EGG_YOLK_BOTTLE.get().m_41470_());
		assertSame(Items.f_42590_, EGG_YOLK_BOTTLE.get().getCraftingRemainingItem(stack).m_41720_());
		// With two held, the same stack comes back with one left, and the f_42590_ item lands in
		// inventory slot 0.
		ItemStack two = new ItemStack(EGG_YOLK_BOTTLE.get(), 2);
		assertSame(two, finish(two, player));
		assertEquals(1, two.m_41613_());
		assertSame(Items.f_42590_, player.m_150109_().m_8020_(0).m_41720_());
	}

	@Test
	void fleshFeedsTwo() {
		ServerPlayer player = player();
		// From 10, one FLESH must bring m_38702_ to 12 and leave 2 of the 3.
		player.m_36324_().m_38705_(10);
		ItemStack stack = new ItemStack(FLESH.get(), 3);
		finish(stack, player);
		assertEquals(12, player.m_36324_().m_38702_());
		assertEquals(2, stack.m_41613_());
	}

	@Test
	void throwingAShellShootsItsProjectile() {
		for (var shell : List.of(EMPTY_SHELL, ENDER_SHELL)) {
			// A new player per shell gives a new level, whose first entity is taken as this throw.
			ServerPlayer player = player();
			ItemStack stack = new ItemStack(shell.get(), 2);
			player.m_150109_().m_6836_(0, stack);
			shell.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			assertEquals(1, stack.m_41613_());
			AbstractArrow thrown = (AbstractArrow) ((ServerLevel) player.f_19853_).m_8583_().iterator().next();
			assertEquals(shell == EMPTY_SHELL ? EmptyShellEntity.class : EnderShellEntity.class, thrown.getClass());
			assertSame(player, thrown.m_37282_());
			assertTrue(thrown.m_20184_().f_82481_ > 1);
			assertSame(shell.get(), ((ItemSupplier) thrown).m_7846_().m_41720_());
			// With f_35937_ set, a second use must leave the count at 1.
			player.m_150110_().f_35937_ = true;
			shell.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			assertEquals(1, stack.m_41613_());
		}
	}
}
