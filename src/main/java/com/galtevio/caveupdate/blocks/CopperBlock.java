/*
 * A plain Block whose only constructor fixes all its settings: Material.field_151573_f, the values
 * 4 and 6, SoundType.field_185852_e, and a pickaxe at harvest level 2.
 */
package com.galtevio.caveupdate.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class CopperBlock extends Block{
	/**
	 * The Copper block is a normal block
	 */
	public CopperBlock() {
		super(Properties.func_200945_a(Material.field_151573_f).func_200948_a(4, 6).func_200947_a(SoundType.field_185852_e).harvestLevel(2).harvestTool(ToolType.PICKAXE));
	}
}
