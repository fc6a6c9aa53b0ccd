// Stand-in for Minecraft's Effects: speed, haste, poison, health boost, levitation.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(), field_76422_e = new Effect(), field_76436_u = new Effect(), field_180152_w = new Effect(), field_188424_y = new Effect();
}
