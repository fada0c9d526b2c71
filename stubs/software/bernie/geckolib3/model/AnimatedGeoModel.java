// GeckoLib 3.1 stand-in.
package software.bernie.geckolib3.model;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class AnimatedGeoModel<T> {
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	/**
	 * Returns an empty model, whereas GeckoLib returns the one in its cache.
	 */
	public GeoModel getModel(ResourceLocation location) { return new GeoModel(); }
}
