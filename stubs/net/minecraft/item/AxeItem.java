// Stand-in for Minecraft's AxeItem.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Unlike Minecraft's axe, this stub cannot strip logs.
 */
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, ToolType.AXE, properties);
	}
}
