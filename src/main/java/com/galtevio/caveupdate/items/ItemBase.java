package com.galtevio.caveupdate.items;

import com.galtevio.caveupdate.CaveUpdate;

import net.minecraft.item.Item;

/**
 * Every plain item gets the mod's creative tab through this constructor.
 */
public class ItemBase extends Item {
	/*
	 * Why not use this item class to be the base cause all the normal items will
	 * use this class
	 */
	public ItemBase() {
		super(new Item.Properties().func_200916_a(CaveUpdate.TAB));
	}
}
