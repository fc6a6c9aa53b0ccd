// Stand-in for Minecraft's tiered tools: damage and speed from the tier, harvesting by tool type and level.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public class TieredItem extends Item {
	private final IItemTier tier;
	public final float attackDamage, attackSpeed;
	private final ToolType toolType;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, ToolType toolType, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = 4 + attackSpeed;
		this.toolType = toolType;
	}

	public boolean func_150897_b(BlockState state) {
		return toolType != null && state.block.properties.harvestTool == toolType && state.block.properties.harvestLevel <= tier.func_200925_d();
	}
}
