/*
 * Container menu for the organism creation table. Nine slots of a private container come first,
 * then the player's 27 inventory slots and 9 hotbar slots, 45 in all. The block position arrives
 * in the opening buffer. m_7648_ moves container stacks into the player's slots, and player stacks
 * only into the five inputs. On closing, the container's contents go through m_150411_.
 */
package net.mcreator.p_inp.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.p_inp.init.PixsInfectionsNParasitesModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Input slots 0-4 and output slots 5-8, which get() hands to the procedures, then the inventory.
 */
public class OCTGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(9);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public OCTGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PixsInfectionsNParasitesModModMenus.OCTGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The buffer must hold exactly the position written by OrganismCreationTableBlock.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Inputs sit in one row at y=62, with x from 44 to 116 in steps of 18.
		for (int i = 0; i < 5; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 44 + i * 18, 62)));
		// Outputs are only filled by the procedure, never by the player.
		for (int i = 5; i < 9; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 53 + (i - 5) * 18, 39) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		ItemStack original = itemstack.m_41777_();
		// Example: index 3 tries slots 9 to 44, starting from the end; index 20 tries only 0 to 4,
		// so output slots 5 to 8 are never targets. A failed move returns an empty stack and
		// leaves the slot as it was.
		if (index < 9 ? !this.m_38903_(itemstack, 9, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, 5, false))
			return ItemStack.f_41583_;
		if (itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return original;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
