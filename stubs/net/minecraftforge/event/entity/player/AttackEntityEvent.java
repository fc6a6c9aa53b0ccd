// Stand-in for Forge's AttackEntityEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

/**
 * Cannot be canceled, unlike Forge's.
 */
public class AttackEntityEvent {
	private final PlayerEntity player;
	private final Entity target;

	public AttackEntityEvent(PlayerEntity player, Entity target) {
		this.player = player;
		this.target = target;
	}

	public LivingEntity getEntityLiving() {
		return player;
	}

	public Entity getTarget() {
		return target;
	}
}
