// Minecraft 1.19.2 stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public static RenderType m_110473_(ResourceLocation texture) { return new RenderType(); }
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType(); }
}
