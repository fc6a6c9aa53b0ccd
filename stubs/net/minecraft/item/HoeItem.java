// Stand-in for Minecraft's HoeItem.
package net.minecraft.item;

/**
 * Unlike Minecraft's hoe, this stub cannot till soil.
 */
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, 0, attackSpeed, null, properties);
	}
}
