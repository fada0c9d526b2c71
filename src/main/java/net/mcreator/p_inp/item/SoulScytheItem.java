/*
 * Diamond-tier sword with attack modifier 5 and speed modifier −3.0, in the TAB_IN_P_TOOLS tab. It
 * is heavier and slower than ButcherKnifeItem.
 */
package net.mcreator.p_inp.item;

import net.mcreator.p_inp.init.PixsInfectionsNParasitesModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SoulScytheItem extends SwordItem {
	public SoulScytheItem() {
		super(Tiers.DIAMOND, 5, -3.0f, new Item.Properties().m_41491_(PixsInfectionsNParasitesModModTabs.TAB_IN_P_TOOLS));
	}
}
