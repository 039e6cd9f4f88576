// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

public class Item {
	/**
	 * Ignores its properties, unlike Minecraft's Item, which takes stack size and tab from them.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
		public Item.Properties m_41491_(CreativeModeTab tab) {
			return this;
		}
	}
}
