// Minecraft 1.19.2 stand-in.
package net.minecraft.client;
public class KeyboardHandler {
	public void m_90926_(boolean sendRepeatsToGui) {}
}
