// Minecraft 1.19.2 stand-in.
package net.minecraft.client.renderer;
public class BlockEntityWithoutLevelRenderer {}
