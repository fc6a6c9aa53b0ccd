// Stand-in for Forge's ForgeRegistries: blocks, items, and the game's own biomes.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();

	static {
		// Only three biomes, where the game registers many.
		BIOMES.register("minecraft:plains", new Biome(Biome.Category.PLAINS));
		BIOMES.register("minecraft:nether", new Biome(Biome.Category.NETHER));
		BIOMES.register("minecraft:the_end", new Biome(Biome.Category.THEEND));
	}
}
