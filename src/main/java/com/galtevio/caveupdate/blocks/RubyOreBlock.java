/*
 * An OreBlock built from Material.field_151576_e, the values 5 and 6, SoundType.field_185851_d and
 * a pickaxe at harvest level 2, with no constructor arguments, as its registry supplier needs.
 */
package com.galtevio.caveupdate.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class RubyOreBlock extends OreBlock{
	/**
	 * The RubyOreBlock is an ore block
	 */
	public RubyOreBlock() {
		super(Properties.func_200945_a(Material.field_151576_e).func_200948_a(5, 6).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE));
	}
}
