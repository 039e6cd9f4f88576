/*
 * Mod entry point whose constructor attaches the block, item and feature DeferredRegisters to the
 * mod event bus; each one fills its registry only when the loader later posts that registry.
 */
package net.mcreator.betterfuel;

import net.mcreator.betterfuel.init.BetterFuelModBlocks;
import net.mcreator.betterfuel.init.BetterFuelModFeatures;
import net.mcreator.betterfuel.init.BetterFuelModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_fuel")
public class BetterFuelMod {
	public BetterFuelMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterFuelModBlocks.REGISTRY.register(bus);
		BetterFuelModItems.REGISTRY.register(bus);
		BetterFuelModFeatures.REGISTRY.register(bus);
	}
}
