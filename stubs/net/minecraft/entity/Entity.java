// Stand-in for Minecraft's Entity: alive and glowing.
package net.minecraft.entity;

public class Entity {
	public boolean alive = true, glowing;

	public boolean func_70089_S() {
		return alive;
	}

	public void func_184195_f(boolean glowing) {
		this.glowing = glowing;
	}
}
