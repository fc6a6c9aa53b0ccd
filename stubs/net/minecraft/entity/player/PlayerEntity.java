// Stand-in for Minecraft's PlayerEntity: an attack posts AttackEntityEvent on the game's bus.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;

public class PlayerEntity extends LivingEntity {
	public void attack(Entity target) {
		MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(this, target));
	}
}
