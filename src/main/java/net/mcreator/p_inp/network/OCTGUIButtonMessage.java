/*
 * Network message carrying a button id plus a block position, written and read as four ints in the
 * same order. On the common setup event it is added to the mod channel. On receipt, the handler
 * queues the action onto the game thread, where button 0 runs OCTCraftingManagementProcedure for
 * the sending player.
 */
package net.mcreator.p_inp.network;

import java.util.function.Supplier;

import net.mcreator.p_inp.PixsInfectionsNParasitesModMod;
import net.mcreator.p_inp.procedures.OCTCraftingManagementProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OCTGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order must mirror buffer(): id, x, y, z.
	 */
	public OCTGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public OCTGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(OCTGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(OCTGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread instead of running it on the
		// network thread. The packet is marked handled right away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 0 does nothing, and x, y and z are carried but not used here.
		if (buttonID == 0) {
			OCTCraftingManagementProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PixsInfectionsNParasitesModMod.addNetworkMessage(OCTGUIButtonMessage.class, OCTGUIButtonMessage::buffer, OCTGUIButtonMessage::new, OCTGUIButtonMessage::handler);
	}
}
