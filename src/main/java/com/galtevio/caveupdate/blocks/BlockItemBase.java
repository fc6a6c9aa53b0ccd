package com.galtevio.caveupdate.blocks;

import com.galtevio.caveupdate.CaveUpdate;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/**
 * Every block item shares CaveUpdate.TAB so it is listed with the mod's other items.
 */
public class BlockItemBase extends BlockItem {
	/*
	 * This class is to add a custom item tab to the BlockItem part 
	 */
	public BlockItemBase(Block block) {
		super(block, new Item.Properties().func_200916_a(CaveUpdate.TAB));
	}
}
