// Stand-in for Minecraft's IItemTier: max uses, efficiency, attack damage, harvest level.
package net.minecraft.item;

public interface IItemTier {
	int func_200926_a();

	float func_200928_b();

	float func_200929_c();

	int func_200925_d();
}
