/*
 * Drives the organism creation table through its menu and screen. Before each test, open places
 * the block in a new player's level and right-clicks it. It keeps the server menu's slots map,
 * while a new Minecraft client, whose LocalPlayer is tied to that player, receives the screen.
 * Tests fill input slots from 0 up, press the generate button held in OCTGUIMenu.guistate and read
 * slots 5 to 8 as outputs.
 */
package net.mcreator.p_inp;

import static net.mcreator.p_inp.init.PixsInfectionsNParasitesModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.p_inp.block.entity.OrganismCreationTableTileEntity;
import net.mcreator.p_inp.block.renderer.OrganismCreationTableDisplayItemRenderer;
import net.mcreator.p_inp.client.gui.OCTGUIScreen;
import net.mcreator.p_inp.init.PixsInfectionsNParasitesModModBlocks;
import net.mcreator.p_inp.world.inventory.OCTGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TableTest extends ModTest {
	/**
	 * Distinct x, y and z values let the coordinate check tell the axes apart.
	 */
	final BlockPos pos = new BlockPos(3, 64, -7);
	ServerPlayer player;
	Minecraft client;
	Map<Integer, Slot> slots;

	@BeforeEach
	void open() {
		player = player();
		// Made before the right-click, since the constructor sets the static instance that
		// m_91087_ returns and that closing uses.
		client = new Minecraft();
		client.f_91074_ = new LocalPlayer(new ClientLevel(), player);
		BlockState table = PixsInfectionsNParasitesModModBlocks.ORGANISM_CREATION_TABLE.get().m_49966_();
		player.f_19853_.m_7731_(pos, table, 3);
		table.m_60734_().m_6227_(table, player.f_19853_, pos, player, InteractionHand.MAIN_HAND, null);
		slots = ((OCTGUIMenu) player.f_36096_).get();
	}

	void fill(Item... inputs) {
		// Two of each input go into slots 0 up, so a used input reads 1 afterwards.
		for (int i = 0; i < inputs.length; i++)
			slots.get(i).m_5852_(new ItemStack(inputs[i], 2));
	}

	void generate() {
		((Button) OCTGUIMenu.guistate.get("button:button_generate")).m_5691_();
	}

	Item item(int slot) {
		return slots.get(slot).m_7993_().m_41720_();
	}

	@Test
	void rightClickOpensTheMenuOnTheServerAndTheScreenOnTheClient() {
		assertInstanceOf(OrganismCreationTableTileEntity.class, player.f_19853_.m_7702_(pos));
		OCTGUIScreen screen = assertInstanceOf(OCTGUIScreen.class, client.f_91080_);
		OCTGUIMenu menu = screen.m_6262_();
		assertSame(client.f_91074_.f_36096_, menu);
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertEquals(45, menu.f_38839_.size());
		// Slot 5, read as an output, must refuse FLESH.
		assertFalse(slots.get(5).m_5857_(new ItemStack(FLESH.get())));
		assertInstanceOf(OrganismCreationTableDisplayItemRenderer.class, IClientItemExtensions.of(ORGANISM_CREATION_TABLE.get()).getCustomRenderer());
	}

	@Test
	void generateTurnsRecipeOneIntoShells() {
		fill(MONSTER_SOUL_ORB.get(), BLOODGRAIN.get(), LIVING_FLESH.get(), ENDERMUSCLE.get(), EMPTY_SHELL.get());
		generate();
		for (int i = 0; i < 5; i++)
			assertEquals(1, slots.get(i).m_7993_().m_41613_());
		for (int i = 5; i < 9; i++)
			assertTrue(List.of(ROTTING_SHELL.get(), ENDER_SHELL.get()).contains(item(i)));
	}

	@Test
	void generateTurnsAnEggAndABottleIntoAShellAndAYolk() {
		fill(Items.f_42521_, Items.f_42590_);
		generate();
		assertEquals(List.of(EMPTY_SHELL.get(), EGG_YOLK_BOTTLE.get()), List.of(item(7), item(8)));
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
	}

	@Test
	void otherInputsChangeNothing() {
		// These are the first two inputs of the egg case swapped: nothing is used, the inputs stay
		// at 2 and the outputs stay at 0.
		fill(Items.f_42590_, Items.f_42521_, LIVING_FLESH.get(), ENDERMUSCLE.get(), EMPTY_SHELL.get());
		generate();
		for (int i = 0; i < 9; i++)
			assertEquals(i < 5 ? 2 : 0, slots.get(i).m_7993_().m_41613_());
	}

	@Test
	void shiftClickMovesBetweenTheTableAndTheInventory() {
		OCTGUIMenu menu = (OCTGUIMenu) player.f_36096_;
		player.m_150109_().m_6836_(0, new ItemStack(FLESH.get(), 2));
		// The test expects menu slot 36 to show inventory slot 0, and the move back to land in
		// inventory slot 8.
		menu.m_7648_(player, 36);
		assertSame(FLESH.get(), item(0));
		menu.m_7648_(player, 0);
		assertEquals(2, player.m_150109_().m_8020_(8).m_41613_());
	}

	@Test
	void closingGivesTheItemsBack() {
		fill(Items.f_42521_, FLESH.get());
		// LocalPlayer's m_6915_ also runs the ServerPlayer's, which is how a close on the client
		// can clear player.f_36096_ and return the two inputs to inventory slots 0 and 1.
		client.f_91080_.m_7933_(256, 0, 0);
		assertNull(client.f_91080_);
		assertFalse(client.f_91068_.f_90868_);
		assertNull(player.f_36096_);
		assertEquals(List.of(Items.f_42521_, FLESH.get()), List.of(player.m_150109_().m_8020_(0).m_41720_(), player.m_150109_().m_8020_(1).m_41720_()));
	}
}
