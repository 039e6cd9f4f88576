/*
 * Loads the mod through the stub loader, then prints what it registered and how it behaves. It
 * prints the block and item registry keys, then the burn time that fuel handlers give each item
 * named on the command line. It prints how many placed features biome handlers add to the
 * underground ore stage. Last, for every registered feature, it prints whether that feature places
 * in each of two dimension keys, labelled overworld and nether.
 */
import net.mcreator.betterfuel.BetterFuelMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadBetterFuel {
	public static void main(String[] args) {
		ModLoader.load(BetterFuelMod.class);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys());
		for (String name : args) {
			// The event starts at 0, so a named item that no handler changes prints a burn time of
			// 0.
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(
					new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("better_fuel", name))), 0);
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println(name + " burns " + event.getBurnTime());
		}
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(biome);
		System.out.println("underground ores: "
				+ biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size());
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			Feature<?> feature = ForgeRegistries.FEATURES.getValue(id);
			System.out.println(id + " overworld " + feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46428_)))
					+ ", nether " + feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46429_))));
		}
	}
}
