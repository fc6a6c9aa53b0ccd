/*
 * A plain Block with Material.field_151573_f, the values 5 and 6, SoundType.field_185852_e and a
 * pickaxe at harvest level 2, matching RubyBlock setting for setting.
 */
package com.galtevio.caveupdate.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class UraniumBlock extends Block{
	/**
	 * The Uranium Block is a normal block
	 */
	public UraniumBlock() {
		super(Properties.func_200945_a(Material.field_151573_f).func_200948_a(5, 6).func_200947_a(SoundType.field_185852_e).harvestLevel(2).harvestTool(ToolType.PICKAXE));
	}
}
