/*
 * Adds an on-hit effect to the uranium sword by reacting to every AttackEntityEvent. The handler
 * compares the attacker's func_184614_ca item with the registered URANIUM_SWORD by identity, then,
 * for a target that passes func_70089_S and is a LivingEntity, applies an effect and calls
 * func_184195_f(true).
 */
package com.galtevio.caveupdate.events;

import com.galtevio.caveupdate.util.RegisteryHandler;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the Forge bus for both dists, so the sword also works on a dedicated server.
 */
@Mod.EventBusSubscriber(modid = "caveupdate", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModClientEvents {
	// Uranium sword
	@SuppressWarnings("null")
	@SubscribeEvent
	public static void onUraniumSwordHit(final AttackEntityEvent event) {
		if (event.getEntityLiving().func_184614_ca().func_77973_b() == RegisteryHandler.URANIUM_SWORD.get()) {
			if (event.getTarget().func_70089_S() && event.getTarget() instanceof LivingEntity) {
				LivingEntity target = (LivingEntity) event.getTarget();
				// EffectInstance durations are counted in ticks, so 100 is five seconds at the
				// normal 20 ticks per second.
				target.func_195064_c(new EffectInstance(Effects.field_188424_y, 100));
				target.func_184195_f(true);
			}
		}
	}
}
