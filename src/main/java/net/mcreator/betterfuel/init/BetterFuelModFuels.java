/*
 * Sets furnace burn times for three of the mod's items when Forge asks for a stack's fuel value.
 */
package net.mcreator.betterfuel.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BetterFuelModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by identity against the registered instances. A stack matching none
		// of the three leaves the event's burn time untouched.
		if (itemstack.m_41720_() == BetterFuelModItems.CALSIFIRE.get()) {
			event.setBurnTime(Integer.MAX_VALUE);
		} else if (itemstack.m_41720_() == BetterFuelModItems.NETHER_COAL.get()) {
			// Burn times are in ticks. At 200 ticks per smelt, 3200 smelts 16 items and the 4800
			// below smelts 24.
			event.setBurnTime(3200);
		} else if (itemstack.m_41720_() == BetterFuelModItems.ENDER_COAL_DUST.get()) {
			event.setBurnTime(4800);
		}
	}
}
