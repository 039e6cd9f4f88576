/*
 * An item type with no behaviour of its own, given one creative tab.
 */
package net.mcreator.betterfuel.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EnderCoalDustItem extends Item {
	public EnderCoalDustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
	}
}
