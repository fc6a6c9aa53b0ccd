// Stand-in for Minecraft's Item: keeps its creative tab and food.
package net.minecraft.item;

public class Item {
	public final ItemGroup group;
	public final Food food;

	public Item(Properties properties) {
		group = properties.group;
		food = properties.food;
	}

	public static class Properties {
		private ItemGroup group;
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
