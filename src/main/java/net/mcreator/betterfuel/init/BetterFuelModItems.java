/*
 * Registers the mod's items: three standalone items, the Calsifire item, and a BlockItem for each
 * of the six blocks in BetterFuelModBlocks. Block items go through the block helper, which names
 * each item after its block and builds it only when the item registry is filled, after its block
 * exists. The fuel handler compares stacks against NETHER_COAL, ENDER_COAL_DUST and CALSIFIRE.
 */
package net.mcreator.betterfuel.init;

import net.mcreator.betterfuel.item.CalsifireItem;
import net.mcreator.betterfuel.item.CompressedcoalDustItem;
import net.mcreator.betterfuel.item.EnderCoalDustItem;
import net.mcreator.betterfuel.item.NetherCoalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterFuelModItems {
	/**
	 * Must stay above the other fields: static fields initialize in textual order, and block()
	 * reads REGISTRY, so a later declaration would leave it null for those calls.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"better_fuel");
	public static final RegistryObject<Item> NETHER_COAL = REGISTRY.register("nether_coal",
			() -> new NetherCoalItem());
	public static final RegistryObject<Item> NETHER_COAL_ORE = block(BetterFuelModBlocks.NETHER_COAL_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHER_COAL_BLOCK = block(BetterFuelModBlocks.NETHER_COAL_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDER_COAL_DUST = REGISTRY.register("ender_coal_dust",
			() -> new EnderCoalDustItem());
	public static final RegistryObject<Item> ENDER_COAL_ORE = block(BetterFuelModBlocks.ENDER_COAL_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDER_COAL_BLOCK = block(BetterFuelModBlocks.ENDER_COAL_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COMPRESSEDCOAL_DUST = REGISTRY.register("compressedcoal_dust",
			() -> new CompressedcoalDustItem());
	public static final RegistryObject<Item> COMPRESSEDCOAL_ORE = block(BetterFuelModBlocks.COMPRESSEDCOAL_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COMPRESSEDCOAL_BLOCK = block(BetterFuelModBlocks.COMPRESSEDCOAL_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CALSIFIRE = REGISTRY.register("calsifire", () -> new CalsifireItem());

	/**
	 * Registers a BlockItem under the same id path as its block, taken via m_135815_, so
	 * better_fuel:nether_coal_ore gets an item of that name. block.get() sits inside the supplier
	 * because the block exists only once block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
