// Minecraft 1.19.2 stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.RenderType;

public abstract class EyesLayer<T, M> extends RenderLayer<T, M> {
	public EyesLayer(RenderLayerParent<T, M> parent) { super(parent); }
	public abstract RenderType m_5708_();
}
