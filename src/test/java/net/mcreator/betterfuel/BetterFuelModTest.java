/*
 * JUnit tests that load the mod once, then check what reached the shared registries and event bus.
 * They check how many blocks, items and features were registered, and the burn times that fuel
 * handlers give. They also check which ore placements biome handlers add, and in which dimension
 * each feature places. Each check posts a fresh event and reads it back.
 */
package net.mcreator.betterfuel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.betterfuel.init.BetterFuelModBlocks;
import net.mcreator.betterfuel.init.BetterFuelModItems;
import net.mcreator.betterfuel.world.features.ores.CompressedcoalOreFeature;
import net.mcreator.betterfuel.world.features.ores.EnderCoalOreFeature;
import net.mcreator.betterfuel.world.features.ores.NetherCoalOreFeature;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BetterFuelModTest {
	@BeforeAll
	static void load() {
		// Runs once for the whole class: a second load would attach the registers and subscribers
		// to the shared buses again, so every handler would run twice.
		ModLoader.load(BetterFuelMod.class);
	}

	@Test
	void loadingRegistersBlocksItemsAndFeatures() {
		assertEquals(List.of(6, 10, 3), List.of(ForgeRegistries.BLOCKS.getKeys().size(),
				ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.FEATURES.getKeys().size()));
		assertSame(BetterFuelModBlocks.ENDER_COAL_ORE.get(), ((BlockItem) BetterFuelModItems.ENDER_COAL_ORE.get()).m_40614_());
	}

	@Test
	void fuelsBurnForTheirTimeAndOtherItemsKeepTheirs() {
		// Each event starts at 1600, so the last expected value also holds for an item that no
		// handler changes.
		assertEquals(List.of(Integer.MAX_VALUE, 3200, 4800, 1600),
				List.of(burnTime(BetterFuelModItems.CALSIFIRE), burnTime(BetterFuelModItems.NETHER_COAL),
						burnTime(BetterFuelModItems.ENDER_COAL_DUST), burnTime(BetterFuelModItems.COMPRESSEDCOAL_DUST)));
	}

	@Test
	void biomesGetTheOresAndEachGeneratesOnlyInItsDimension() {
		BiomeLoadingEvent event = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(List.of(NetherCoalOreFeature.PLACED_FEATURE, EnderCoalOreFeature.PLACED_FEATURE,
				CompressedcoalOreFeature.PLACED_FEATURE),
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		// The stub OreFeature always reports success, so each false here must come from the
		// feature class's own override.
		assertEquals(List.of(false, true), generatesIn(NetherCoalOreFeature.FEATURE));
		assertEquals(List.of(true, false), generatesIn(EnderCoalOreFeature.FEATURE));
		assertEquals(List.of(true, false), generatesIn(CompressedcoalOreFeature.FEATURE));
	}

	private static int burnTime(RegistryObject<Item> item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()), 1600);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	private static List<Boolean> generatesIn(OreFeature feature) {
		// Results come in key order, first key then second; each lambda is the WorldGenLevel whose
		// one method returns a new Level for that key.
		return Stream.of(Level.f_46428_, Level.f_46429_)
				.map(dimension -> feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(dimension)))).toList();
	}
}
