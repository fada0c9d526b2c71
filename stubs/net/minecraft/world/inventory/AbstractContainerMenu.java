// Minecraft 1.19.2 stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		f_38840_ = containerId;
	}
	public MenuType<?> m_6772_() { return menuType; }
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	public void m_6877_(Player player) {}
	/**
	 * Dead or disconnected players get no drops here, unlike Minecraft.
	 */
	protected void m_150411_(Player player, Container container) {
		if (player instanceof ServerPlayer)
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8016_(i);
				if (!player.m_150109_().m_36054_(stack))
					player.m_36176_(stack, false);
			}
	}
	public void m_38946_() {}
	/**
	 * Slot size limits are not checked, unlike Minecraft's version.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int i = start; i < end && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? start + end - 1 - i : i);
				ItemStack here = slot.m_7993_();
				if (pass == 0 && ItemStack.m_150942_(stack, here)) {
					int count = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
					here.m_41769_(count);
					stack.m_41774_(count);
					moved |= count > 0;
				} else if (pass == 1 && here.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(stack.m_41613_()));
					moved = true;
				}
			}
		return moved;
	}
}
