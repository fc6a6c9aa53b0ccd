/*
 * An OreBlock built from Material.field_151576_e, the values 4 and 6, SoundType.field_185851_d and
 * a pickaxe at harvest level 1; nothing beyond the constructor is overridden.
 */
package com.galtevio.caveupdate.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class NetherUraniumOreBlock extends OreBlock {
	/**
	 * The Nether Uranium Ore Block is an ore block
	 */
	public NetherUraniumOreBlock() {
		super(Properties.func_200945_a(Material.field_151576_e).func_200948_a(4, 6).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE));
	}
}
