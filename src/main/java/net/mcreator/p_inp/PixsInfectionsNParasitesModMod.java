/*
 * Mod entry point. The constructor loads the creative tabs and attaches six deferred registers to
 * the mod event bus: sounds, blocks, block entities, items, entities and menus. The class also
 * owns the mod's single network channel. Message classes join that channel through
 * addNetworkMessage, which numbers them in the order they register.
 */
package net.mcreator.p_inp;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.p_inp.init.PixsInfectionsNParasitesModModBlockEntities;
import net.mcreator.p_inp.init.PixsInfectionsNParasitesModModBlocks;
import net.mcreator.p_inp.init.PixsInfectionsNParasitesModModEntities;
import net.mcreator.p_inp.init.PixsInfectionsNParasitesModModItems;
import net.mcreator.p_inp.init.PixsInfectionsNParasitesModModMenus;
import net.mcreator.p_inp.init.PixsInfectionsNParasitesModModSounds;
import net.mcreator.p_inp.init.PixsInfectionsNParasitesModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("pixs_infections_n_parasites_mod")
public class PixsInfectionsNParasitesModMod {
	public static final String MODID = "pixs_infections_n_parasites_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the peer's version string with "1". A client and server
	 * connect on this channel only when both report that same value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out, shared by every registration: the first message gets 0, the second 1,
	 * and so on.
	 */
	private static int messageID = 0;

	public PixsInfectionsNParasitesModMod() {
		// The tabs come first: the item suppliers read them.
		PixsInfectionsNParasitesModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PixsInfectionsNParasitesModModSounds.REGISTRY.register(bus);
		PixsInfectionsNParasitesModModBlocks.REGISTRY.register(bus);
		PixsInfectionsNParasitesModModBlockEntities.REGISTRY.register(bus);
		PixsInfectionsNParasitesModModItems.REGISTRY.register(bus);
		PixsInfectionsNParasitesModModEntities.REGISTRY.register(bus);
		PixsInfectionsNParasitesModModMenus.REGISTRY.register(bus);
	}

	/**
	 * Ids follow call order. Client and server must register the same messages in the same order
	 * for an id to name the same class on both sides.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
