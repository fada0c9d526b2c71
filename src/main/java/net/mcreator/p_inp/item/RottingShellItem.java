/*
 * Defines a plain item with no food properties and no overridden behaviour, listed in the
 * TAB_IN_P_MOBS tab with Rarity.COMMON.
 */
package net.mcreator.p_inp.item;

import net.mcreator.p_inp.init.PixsInfectionsNParasitesModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RottingShellItem extends Item {
	public RottingShellItem() {
		super(new Item.Properties().m_41491_(PixsInfectionsNParasitesModModTabs.TAB_IN_P_MOBS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
