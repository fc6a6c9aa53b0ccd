// Stand-in for Minecraft's LivingEntity: its main hand, its effects, and eating.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public ItemStack mainHand = new ItemStack(null);
	public final Map<Effect, EffectInstance> effects = new HashMap<>();
	public Random rand = new Random();

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	/**
	 * Replaces a present effect; Minecraft merges them.
	 */
	public void func_195064_c(EffectInstance effect) {
		effects.put(effect.effect, effect);
	}

	public void eat(ItemStack stack) {
		Food food = stack.func_77973_b().food;
		if (food != null) {
			food.effects.forEach((effect, chance) -> {
				// Rolls this entity's Random, not the world's.
				if (rand.nextFloat() < chance) {
					func_195064_c(effect);
				}
			});
		}
	}
}
