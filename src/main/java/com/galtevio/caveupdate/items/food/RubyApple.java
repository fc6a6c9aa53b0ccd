/*
 * An Item whose properties get CaveUpdate.TAB and a Food from Food.Builder, all set in its
 * no-argument constructor.
 */
package com.galtevio.caveupdate.items.food;

import com.galtevio.caveupdate.CaveUpdate;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RubyApple extends Item{
	/**
	 * The Ruby Apple is comsumable food item 
	 */
	public RubyApple() {
		// The first three effects last 9600 ticks, eight minutes, and are each paired with 1.0f;
		// the fourth lasts only 200 ticks and is paired with 0.1f.
		super(new Item.Properties().func_200916_a(CaveUpdate.TAB).func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(1.0f).func_221452_a(new EffectInstance(Effects.field_76422_e, 9600, 2), 1.0f).func_221452_a(new EffectInstance(Effects.field_76424_c, 9600, 1), 1.0f).func_221452_a(new EffectInstance(Effects.field_180152_w, 9600, 2), 1.0f).func_221452_a(new EffectInstance(Effects.field_76436_u, 200, 2), 0.1f).func_221455_b().func_221453_d()));
	}
}
