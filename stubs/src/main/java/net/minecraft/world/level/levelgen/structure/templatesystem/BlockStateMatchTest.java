// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest {
	/**
	 * Ignores the state, unlike Minecraft, whose test matches blocks against it.
	 */
	public BlockStateMatchTest(BlockState state) {
	}
}
