/*
 * Extends OreBlock rather than Block and sets Material.field_151576_e, the values 4 and 5,
 * SoundType.field_185851_d and a pickaxe at harvest level 2 through its only constructor.
 */
package com.galtevio.caveupdate.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class NetherRubyOreBlock extends OreBlock {
	/**
	 * The Nether Ruby Ore block is an ore block
	 */
	public NetherRubyOreBlock() {
		super(Properties.func_200945_a(Material.field_151576_e).func_200948_a(4, 5).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE));
	}
}
