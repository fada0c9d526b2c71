// Minecraft 1.19.2 stand-in.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() { return new ItemStack(Items.f_42448_); }
	};
	private final String langId;
	private ItemStack iconItemStack = ItemStack.f_41583_;
	public CreativeModeTab(String label) { langId = label; }
	public String m_40783_() { return langId; }
	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}
	public abstract ItemStack m_6976_();
	/**
	 * The background suffix is dropped, unlike Minecraft, which stores it.
	 */
	public CreativeModeTab m_40779_(String backgroundSuffix) { return this; }
	public boolean hasSearchBar() { return false; }
}
