/*
 * An OreBlock using Material.field_151576_e, the values 5 and 6 like RubyOreBlock,
 * SoundType.field_185851_d, but a pickaxe at harvest level 1 where RubyOreBlock uses 2.
 */
package com.galtevio.caveupdate.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class UraniumOreBlock extends OreBlock {
	/**
	 * The Uranium Ore Block is an ore block
	 */
	public UraniumOreBlock() {
		super(Properties.func_200945_a(Material.field_151576_e).func_200948_a(5, 6).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE));
	}
}
