/*
 * Uses the same property chain as CopperOreBlock, value for value, so the two differ only in the
 * name they are registered under; it also extends plain Block.
 */
package com.galtevio.caveupdate.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class NetherCopperOreBlock extends Block{
	/**
	 * The Nether Copper Ore block is an ore block
	 */
	public NetherCopperOreBlock() {
		super(Properties.func_200945_a(Material.field_151576_e).func_200948_a(3, 6).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE));
	}
}
