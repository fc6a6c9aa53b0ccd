/*
 * Supplies one tool tier, COPPER, through the four IItemTier getters; its harvest level of 2 and
 * its 200 uses sit below the ruby tier's 3 and 1200.
 */
package com.galtevio.caveupdate.tools;

import net.minecraft.item.IItemTier;

public enum ModItemTier2 implements IItemTier {
	/**
	 * Attack damage 1.5 is added to each tool's own base damage, not used as the whole damage.
	 */
	COPPER(2, 200, 5.0f, 1.5f);

	private final int harvestLevel, maxUses;
	private final float efficiency, attackDamage;

	private ModItemTier2(int harvestLevel, int maxUses, float efficiency, float attackDamage) {
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.attackDamage = attackDamage;
	}

	@Override
	public int func_200926_a() {
		return maxUses;
	}

	@Override
	public float func_200928_b() {
		return efficiency;
	}

	@Override
	public float func_200929_c() {
		return attackDamage;
	}

	@Override
	public int func_200925_d() {
		return harvestLevel;
	}
}
