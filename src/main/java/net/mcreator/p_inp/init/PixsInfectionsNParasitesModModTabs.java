/*
 * Builds the mod's three creative tabs when load() is called, each with a search bar and an icon
 * from a registered item or block. The fields stay null until then, so item suppliers that read
 * them need load() to run first.
 */
package net.mcreator.p_inp.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PixsInfectionsNParasitesModModTabs {
	public static CreativeModeTab TAB_IN_P_TOOLS;
	public static CreativeModeTab TAB_IN_P_MOBS;
	public static CreativeModeTab TAB_P_IN_P_BLOCKS;

	public static void load() {
		// The chained call sets the tab's background to the search-style texture, matching
		// hasSearchBar returning true.
		TAB_IN_P_TOOLS = new CreativeModeTab("tabin_p_tools") {
			// The icon is built lazily when the tab is first drawn, so reading the RegistryObject
			// here works even if load() runs before items register.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PixsInfectionsNParasitesModModItems.BUTCHER_KNIFE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_IN_P_MOBS = new CreativeModeTab("tabin_p_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PixsInfectionsNParasitesModModItems.BLOODGRAIN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_P_IN_P_BLOCKS = new CreativeModeTab("tabp_in_p_blocks") {
			@Override
			public ItemStack m_6976_() {
				// ItemStack takes the block as an ItemLike and uses its block item, so the icon
				// relies on the item from block() being registered.
				return new ItemStack(PixsInfectionsNParasitesModModBlocks.FLESH_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
