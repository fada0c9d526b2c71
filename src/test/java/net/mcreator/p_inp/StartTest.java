/*
 * Checks what loading the mod for the client, done once before all tests by ModTest, leaves
 * behind. That covers the key count of each registry and a built client part in ModLoader.BUILT
 * for each entity type, the table's block entity and ModelCube's layer. It also covers the OCTGUI
 * screen and button message registrations, and each creative tab's icon and items.
 */
package net.mcreator.p_inp;

import static net.mcreator.p_inp.init.PixsInfectionsNParasitesModModItems.*;
import static net.mcreator.p_inp.init.PixsInfectionsNParasitesModModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.p_inp.block.renderer.OrganismCreationTableTileRenderer;
import net.mcreator.p_inp.client.model.ModelCube;
import net.mcreator.p_inp.init.PixsInfectionsNParasitesModModBlockEntities;
import net.mcreator.p_inp.init.PixsInfectionsNParasitesModModMenus;
import net.mcreator.p_inp.network.OCTGUIButtonMessage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest extends ModTest {
	@Test
	void loadingRegistersEveryEntryAndTheClientParts() {
		// The counts follow the order of ModLoader.REGISTRIES, so adding one entry to any registry
		// changes one of the six numbers.
		List<Integer> sizes = ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList();
		assertEquals(List.of(8, 3, 1, 27, 7, 1), sizes);
		assertSame(BUTCHER_KNIFE.get(), ForgeRegistries.ITEMS.getValue(BUTCHER_KNIFE.getId()));
		// Each entity id is the failure message, so a type with no built EntityRenderer is named.
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> assertInstanceOf(EntityRenderer.class, ModLoader.BUILT.get(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString()));
		assertInstanceOf(OrganismCreationTableTileRenderer.class, ModLoader.BUILT.get(PixsInfectionsNParasitesModModBlockEntities.ORGANISM_CREATION_TABLE.get()));
		assertInstanceOf(LayerDefinition.class, ModLoader.BUILT.get(ModelCube.LAYER_LOCATION));
		assertTrue(MenuScreens.SCREENS.containsKey(PixsInfectionsNParasitesModModMenus.OCTGUI.get()));
		assertTrue(PixsInfectionsNParasitesModMod.PACKET_HANDLER.messages.containsKey(OCTGUIButtonMessage.class));
	}

	@Test
	void eachTabShowsItsIconAndHoldsItsItems() {
		assertEquals("tabin_p_tools", TAB_IN_P_TOOLS.m_40783_());
		assertSame(BUTCHER_KNIFE.get(), TAB_IN_P_TOOLS.m_40787_().m_41720_());
		assertSame(BLOODGRAIN.get(), TAB_IN_P_MOBS.m_40787_().m_41720_());
		assertSame(FLESH_BLOCK.get(), TAB_P_IN_P_BLOCKS.m_40787_().m_41720_());
		// Both swords must be SwordItem instances and sit in the tools tab.
		for (var sword : List.of(BUTCHER_KNIFE, SOUL_SCYTHE)) {
			assertInstanceOf(SwordItem.class, sword.get());
			assertSame(TAB_IN_P_TOOLS, sword.get().m_41471_());
		}
		assertSame(TAB_IN_P_MOBS, EMPTY_SHELL.get().m_41471_());
		assertSame(TAB_P_IN_P_BLOCKS, ORGANISM_CREATION_TABLE.get().m_41471_());
		// The PIGENDER egg sits in CreativeModeTab.f_40753_, while the CREEPENDERHEART egg's
		// m_41471_ must be null.
		assertSame(CreativeModeTab.f_40753_, PIGENDER_SPAWN_EGG.get().m_41471_());
		assertNull(CREEPENDERHEART_SPAWN_EGG.get().m_41471_());
	}
}
