package com.galtevio.caveupdate;

import com.galtevio.caveupdate.util.RegisteryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("caveupdate")
public class CaveUpdate {
	/**
	 * The mod's creative tab, with a ruby for its icon
	 */
	public static final ItemGroup TAB = new ItemGroup("caveupdate") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(RegisteryHandler.RUBY.get());
		}
	};

	public CaveUpdate() {
		RegisteryHandler.init();
	}
}
