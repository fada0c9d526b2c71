// Minecraft 1.19.2 stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42521_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42590_ = new Item(new Item.Properties());
	public static final Item f_42749_ = new Item(new Item.Properties());
	public static final Item f_42448_ = new Item(new Item.Properties().m_41487_(1));
}
