// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.saveddata;
import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);
}
