/*
 * Iron-tier sword with attack modifier 3 and speed modifier −2.4, given the TAB_IN_P_TOOLS tab.
 */
package net.mcreator.p_inp.item;

import net.mcreator.p_inp.init.PixsInfectionsNParasitesModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ButcherKnifeItem extends SwordItem {
	public ButcherKnifeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(PixsInfectionsNParasitesModModTabs.TAB_IN_P_TOOLS));
	}
}
