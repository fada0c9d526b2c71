// Minecraft 1.19.2 stand-in: a player's 36 slots, which add fills.
package net.minecraft.world.entity.player;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) {
		super(36);
		f_35978_ = player;
	}
	public ItemStack m_36056_() { return m_8020_(f_35977_); }
	/**
	 * Fills slots in index order, unlike Minecraft, which stacks onto matching stacks first.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			ItemStack here = m_8020_(i);
			if (here.m_41619_())
				m_6836_(i, stack.m_41620_(stack.m_41741_()));
			else if (ItemStack.m_150942_(here, stack)) {
				int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
				here.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}
}
