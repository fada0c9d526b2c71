// GeckoLib 3.1 stand-in.
package software.bernie.geckolib3.renderers.geo;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	protected final List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();
	protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}
	@Override
	public AnimatedGeoModel<T> getGeoModelProvider() { return modelProvider; }
	@Override
	public ResourceLocation m_5478_(T animatable) { return getTextureLocation(animatable); }
	public final boolean addLayer(GeoLayerRenderer<T> layer) { return layerRenderers.add(layer); }
	protected float getDeathMaxRotation(T animatable) { return 90f; }
}
