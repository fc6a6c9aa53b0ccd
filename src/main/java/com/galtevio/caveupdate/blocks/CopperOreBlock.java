/*
 * A plain Block, not an OreBlock, built with Material.field_151576_e, the values 3 and 6,
 * SoundType.field_185851_d and a pickaxe at harvest level 1.
 */
package com.galtevio.caveupdate.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class CopperOreBlock extends Block{

	/**
	 * The CopperOreBlock is a simple ore block
	 */
	public CopperOreBlock() {
		super(Properties.func_200945_a(Material.field_151576_e).func_200948_a(3, 6).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE));
	}

}
