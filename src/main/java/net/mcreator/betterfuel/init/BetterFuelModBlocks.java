/*
 * Declares the mod's six blocks, three ores and three storage blocks, in a Forge deferred block
 * register under the "better_fuel" namespace. Each constant holds a RegistryObject whose supplier
 * builds its block only when Forge fills the block registry. So get() on these fields gives a
 * block only after that point. BetterFuelModItems wraps each block in a BlockItem, and the ore
 * features read the ore blocks' default states.
 */
package net.mcreator.betterfuel.init;

import net.mcreator.betterfuel.block.CompressedcoalBlockBlock;
import net.mcreator.betterfuel.block.CompressedcoalOreBlock;
import net.mcreator.betterfuel.block.EnderCoalBlockBlock;
import net.mcreator.betterfuel.block.EnderCoalOreBlock;
import net.mcreator.betterfuel.block.NetherCoalBlockBlock;
import net.mcreator.betterfuel.block.NetherCoalOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterFuelModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"better_fuel");
	/**
	 * The register name becomes the id path, here better_fuel:nether_coal_ore, and the item helper
	 * reuses that path for the matching block item.
	 */
	public static final RegistryObject<Block> NETHER_COAL_ORE = REGISTRY.register("nether_coal_ore",
			() -> new NetherCoalOreBlock());
	public static final RegistryObject<Block> NETHER_COAL_BLOCK = REGISTRY.register("nether_coal_block",
			() -> new NetherCoalBlockBlock());
	public static final RegistryObject<Block> ENDER_COAL_ORE = REGISTRY.register("ender_coal_ore",
			() -> new EnderCoalOreBlock());
	public static final RegistryObject<Block> ENDER_COAL_BLOCK = REGISTRY.register("ender_coal_block",
			() -> new EnderCoalBlockBlock());
	public static final RegistryObject<Block> COMPRESSEDCOAL_ORE = REGISTRY.register("compressedcoal_ore",
			() -> new CompressedcoalOreBlock());
	public static final RegistryObject<Block> COMPRESSEDCOAL_BLOCK = REGISTRY.register("compressedcoal_block",
			() -> new CompressedcoalBlockBlock());
}
