// Stand-in for Minecraft's OreFeatureConfig.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/**
	 * Minecraft's class gives no such text.
	 */
	@Override
	public String toString() {
		return state + " in " + target + ", size " + size;
	}

	public enum FillerBlockType {
		NATURAL_STONE, NETHERRACK
	}
}
