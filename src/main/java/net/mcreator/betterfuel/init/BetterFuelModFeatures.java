/*
 * Registers three ore features and adds their placed forms to every biome's underground-ore
 * generation step. The feature register calls each class's feature() method, which also fills that
 * class's static configured and placed holders. addFeaturesToBiomes then reads those
 * PLACED_FEATURE fields, so it depends on feature() having run first.
 */
package net.mcreator.betterfuel.init;

import java.util.List;

import net.mcreator.betterfuel.world.features.ores.CompressedcoalOreFeature;
import net.mcreator.betterfuel.world.features.ores.EnderCoalOreFeature;
import net.mcreator.betterfuel.world.features.ores.NetherCoalOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus named, the static handlers are subscribed to the Forge event bus, where biome
 * loading events are posted.
 */
@Mod.EventBusSubscriber
public class BetterFuelModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"better_fuel");
	public static final RegistryObject<Feature<?>> NETHER_COAL_ORE = REGISTRY.register("nether_coal_ore",
			NetherCoalOreFeature::feature);
	public static final RegistryObject<Feature<?>> ENDER_COAL_ORE = REGISTRY.register("ender_coal_ore",
			EnderCoalOreFeature::feature);
	public static final RegistryObject<Feature<?>> COMPRESSEDCOAL_ORE = REGISTRY.register("compressedcoal_ore",
			CompressedcoalOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Every loading biome gets all three features. Keeping each one to its own dimension is
		// left to that feature's dimension check at placement time.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)
				.addAll(List.of(NetherCoalOreFeature.PLACED_FEATURE, EnderCoalOreFeature.PLACED_FEATURE,
						CompressedcoalOreFeature.PLACED_FEATURE));
	}
}
