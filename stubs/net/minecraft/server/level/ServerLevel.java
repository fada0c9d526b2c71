// Minecraft 1.19.2 stand-in.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	/**
	 * Each level makes its own server here, unlike Minecraft.
	 */
	private final MinecraftServer server = new MinecraftServer(this);
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel() { super(false); }
	public MinecraftServer m_7654_() { return server; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public Iterable<Entity> m_8583_() { return entities; }
}
