// Minecraft 1.19.2 stand-in.
package net.minecraft.sounds;
public enum SoundSource {
	NEUTRAL
}
