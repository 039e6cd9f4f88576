// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
	public static class Properties {
		/**
		 * Ignores the material, unlike Minecraft, whose properties keep the material and its map
		 * colour.
		 */
		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties();
		}
	}
}
