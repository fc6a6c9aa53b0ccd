// Stand-in for Minecraft's ShovelItem.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Harvests no snow, unlike Minecraft.
		super(tier, attackDamage, attackSpeed, ToolType.SHOVEL, properties);
	}
}
