// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>();

	/**
	 * Drops the targets and size, and the target factory below drops its rule and state, unlike
	 * Minecraft, which keeps them for placing the vein.
	 */
	public OreConfiguration(List<TargetBlockState> targets, int size) {
	}

	public static TargetBlockState m_161021_(BlockStateMatchTest rule, BlockState state) {
		return new TargetBlockState();
	}

	public static class TargetBlockState {
	}
}
