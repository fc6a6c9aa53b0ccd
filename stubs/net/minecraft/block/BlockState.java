// Stand-in for Minecraft's BlockState: names its block.
package net.minecraft.block;

public class BlockState {
	public final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	@Override
	public String toString() {
		return block.getClass().getSimpleName();
	}
}
