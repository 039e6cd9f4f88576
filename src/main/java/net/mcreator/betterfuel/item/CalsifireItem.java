/*
 * An item type with no behaviour of its own, given one creative tab.
 */
package net.mcreator.betterfuel.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CalsifireItem extends Item {
	public CalsifireItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
	}
}
