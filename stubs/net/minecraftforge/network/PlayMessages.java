// Forge 43 stand-in.
package net.minecraftforge.network;
public class PlayMessages {
	public static class SpawnEntity {}
}
