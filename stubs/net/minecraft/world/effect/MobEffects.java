// Minecraft 1.19.2 stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19600_ = new MobEffect();
	public static final MobEffect f_19604_ = new MobEffect();
}
