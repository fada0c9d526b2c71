/*
 * Checks a player's open menu, read as a Supplier of a slot-index-to-Slot map, against two fixed
 * recipes. On a match it takes one item from each input slot and fills output slots. The first
 * recipe needs five mod items in slots 0 to 4 and yields shells in slots 5 to 8, each randomly
 * rotting or ender. The second needs Items.f_42521_ and Items.f_42590_ in slots 0 and 1, and
 * yields an empty shell in slot 7 and an egg yolk bottle in slot 8.
 */
package net.mcreator.p_inp.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.p_inp.init.PixsInfectionsNParasitesModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class OCTCraftingManagementProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each operand repeats one lookup: for a ServerPlayer whose f_36096_ is a Supplier
		// returning a Map, it reads the keyed Slot's m_7993_, otherwise ItemStack.f_41583_. Its
		// m_41720_ is then compared by identity with the registry object. The && chain stops at
		// the first mismatch, and the slot order 1, 2, 0, 4, 3 does not change the outcome.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == (PixsInfectionsNParasitesModModItems.BLOODGRAIN.get())
				&& (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == (PixsInfectionsNParasitesModModItems.LIVING_FLESH.get())
				&& (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == (PixsInfectionsNParasitesModModItems.MONSTER_SOUL_ORB.get())
				&& (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (PixsInfectionsNParasitesModModItems.EMPTY_SHELL.get())
				&& (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (PixsInfectionsNParasitesModModItems.ENDERMUSCLE.get())) {
			{
				// Inputs 0 through 4 each get m_6201_(1) in their own block, and every single
				// change is followed by m_38946_ on the menu.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
					((Map<?, Slot>) _current.get()).get(0).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
					((Map<?, Slot>) _current.get()).get(1).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
					((Map<?, Slot>) _current.get()).get(2).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
					((Map<?, Slot>) _current.get()).get(3).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
					((Map<?, Slot>) _current.get()).get(4).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Each of the four outputs rolls its own Math.random(): below 0.6 gives ROTTING_SHELL,
			// otherwise ENDER_SHELL. All four rotting has chance 0.6^4 ≈ 0.13 and all four ender
			// 0.4^4 ≈ 0.026, for about 2.4 rotting shells on average.
			if (0.6 > Math.random()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
					// Every output gets its own new ItemStack, passed through m_41764_(1), so no
					// instance is shared between slots.
					ItemStack _setstack = new ItemStack(PixsInfectionsNParasitesModModItems.ROTTING_SHELL.get());
					_setstack.m_41764_(1);
					((Map<?, Slot>) _current.get()).get(7).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
					ItemStack _setstack = new ItemStack(PixsInfectionsNParasitesModModItems.ENDER_SHELL.get());
					_setstack.m_41764_(1);
					((Map<?, Slot>) _current.get()).get(7).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (0.6 > Math.random()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
					ItemStack _setstack = new ItemStack(PixsInfectionsNParasitesModModItems.ROTTING_SHELL.get());
					_setstack.m_41764_(1);
					((Map<?, Slot>) _current.get()).get(8).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
					ItemStack _setstack = new ItemStack(PixsInfectionsNParasitesModModItems.ENDER_SHELL.get());
					_setstack.m_41764_(1);
					((Map<?, Slot>) _current.get()).get(8).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Slots 5 and 6 are filled after 7 and 8, each with an independent roll.
			if (0.6 > Math.random()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
					ItemStack _setstack = new ItemStack(PixsInfectionsNParasitesModModItems.ROTTING_SHELL.get());
					_setstack.m_41764_(1);
					((Map<?, Slot>) _current.get()).get(5).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
					ItemStack _setstack = new ItemStack(PixsInfectionsNParasitesModModItems.ENDER_SHELL.get());
					_setstack.m_41764_(1);
					((Map<?, Slot>) _current.get()).get(5).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (0.6 > Math.random()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
					ItemStack _setstack = new ItemStack(PixsInfectionsNParasitesModModItems.ROTTING_SHELL.get());
					_setstack.m_41764_(1);
					((Map<?, Slot>) _current.get()).get(6).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
					ItemStack _setstack = new ItemStack(PixsInfectionsNParasitesModModItems.ENDER_SHELL.get());
					_setstack.m_41764_(1);
					((Map<?, Slot>) _current.get()).get(6).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Evaluated after the first block, so slots 0 and 1 are read as that block left them. Slot
		// 1 must hold Items.f_42590_, the item EggYolkBottleItem gives back.
		if ((entity instanceof ServerPlayer _plr16 && _plr16.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == (Items.f_42521_)
				&& (entity instanceof ServerPlayer _plr17 && _plr17.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == (Items.f_42590_)) {
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
					((Map<?, Slot>) _current.get()).get(0).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
					((Map<?, Slot>) _current.get()).get(1).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Unlike the first recipe, the outputs here are fixed: one EMPTY_SHELL to slot 7
				// and one EGG_YOLK_BOTTLE to slot 8, with slots 5 and 6 untouched.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
					ItemStack _setstack = new ItemStack(PixsInfectionsNParasitesModModItems.EMPTY_SHELL.get());
					_setstack.m_41764_(1);
					((Map<?, Slot>) _current.get()).get(7).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
					ItemStack _setstack = new ItemStack(PixsInfectionsNParasitesModModItems.EGG_YOLK_BOTTLE.get());
					_setstack.m_41764_(1);
					((Map<?, Slot>) _current.get()).get(8).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
