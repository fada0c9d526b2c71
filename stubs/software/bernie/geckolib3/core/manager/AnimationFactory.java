// GeckoLib 3.1 stand-in.
package software.bernie.geckolib3.core.manager;
import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	/**
	 * Keeps nothing, unlike GeckoLib's factory, which stores animation data.
	 */
	public AnimationFactory(IAnimatable animatable) {}
}
