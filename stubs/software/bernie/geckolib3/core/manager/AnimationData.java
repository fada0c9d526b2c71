// GeckoLib 3.1 stand-in.
package software.bernie.geckolib3.core.manager;
public class AnimationData {}
