// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.material;
public class Material {
	public static final Material f_76314_ = new Material();
}
