/*
 * Queues the mod's blocks and items for deferred registration under the id caveupdate. Each static
 * field hands a name and a supplier to BLOCKS or ITEMS; nothing is built at that point, and the
 * suppliers run only after init() has attached both registers to the mod event bus and Forge fires
 * its registry events. The returned RegistryObject handles, read with get(), are what other code
 * uses, as ModClientEvents does with URANIUM_SWORD. Block items reuse their block's name in ITEMS
 * and fetch the block inside their supplier.
 */
package com.galtevio.caveupdate.util;

import com.galtevio.caveupdate.CaveUpdate;
import com.galtevio.caveupdate.blocks.BlockItemBase;
import com.galtevio.caveupdate.blocks.CopperBlock;
import com.galtevio.caveupdate.blocks.CopperOreBlock;
import com.galtevio.caveupdate.blocks.NetherCopperOreBlock;
import com.galtevio.caveupdate.blocks.NetherRubyOreBlock;
import com.galtevio.caveupdate.blocks.NetherUraniumOreBlock;
import com.galtevio.caveupdate.blocks.RubyBlock;
import com.galtevio.caveupdate.blocks.RubyOreBlock;
import com.galtevio.caveupdate.blocks.UraniumBlock;
import com.galtevio.caveupdate.blocks.UraniumOreBlock;
import com.galtevio.caveupdate.items.ItemBase;
import com.galtevio.caveupdate.items.food.RubyApple;
import com.galtevio.caveupdate.tools.ModItemTier;
import com.galtevio.caveupdate.tools.ModItemTier2;
import com.galtevio.caveupdate.tools.ModItemTier3;

import net.minecraft.block.Block;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisteryHandler {

	/**
	 * This class handles deferral registrations of items and blocks
	 */
	public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "caveupdate");
	/**
	 * ITEMS and BLOCKS must stay declared above every register call: static fields initialize top
	 * to bottom, so a register field placed earlier would see a null register and fail class
	 * loading.
	 */
	public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "caveupdate");
	/**
	 * Has to run before Forge fires its registry events; calling it first loads this class, so
	 * every static register call below has already queued its entry before the two bus hookups.
	 */
	public static void init() {
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	// Items Section
	
	public static final RegistryObject<Item> RUBY = ITEMS.register("ruby", ItemBase::new);
	/**
	 * Each name must be unique within ITEMS, though the same name may also appear in BLOCKS, as
	 * the block items below do.
	 */
	public static final RegistryObject<Item> RUBY_SHARD = ITEMS.register("ruby_shard", ItemBase::new);
	public static final RegistryObject<Item> COPPER_INGOT = ITEMS.register("copper_ingot", ItemBase::new);
	public static final RegistryObject<Item> COPPER_NUGGET = ITEMS.register("copper_nugget", ItemBase::new);
	public static final RegistryObject<Item> URANIUM = ITEMS.register("uranium", ItemBase::new);
	public static final RegistryObject<Item> STONE_STICK = ITEMS.register("stone_stick", ItemBase::new);
	
	// Items Food
	public static final RegistryObject<RubyApple> RUBY_APPLE = ITEMS.register("ruby_apple", RubyApple::new);
	
	// Tools Section

	// Item Tools of Ruby
	public static final RegistryObject<SwordItem> RUBY_SWORD = ITEMS.register("ruby_sword", () -> new SwordItem(ModItemTier.RUBY, 7, -2.4f, new Item.Properties().func_200916_a(CaveUpdate.TAB)));
	/**
	 * Like the sword above, each tool takes the tier, then a damage value added to the tier's own
	 * bonus, then an attack speed modifier; the sword's -2.4f on the base of 4.0 gives 1.6 attacks
	 * a second.
	 */
	public static final RegistryObject<PickaxeItem> RUBY_PICKAXE= ITEMS.register("ruby_pickaxe", () -> new PickaxeItem(ModItemTier.RUBY, 0, 0f, new Item.Properties().func_200916_a(CaveUpdate.TAB)));
	public static final RegistryObject<AxeItem> RUBY_AXE = ITEMS.register("ruby_axe", () -> new AxeItem(ModItemTier.RUBY, 8f, -2f, new Item.Properties().func_200916_a(CaveUpdate.TAB)));
	public static final RegistryObject<ShovelItem> RUBY_SHOVEL = ITEMS.register("ruby_shovel", () -> new ShovelItem(ModItemTier.RUBY, 0f, 0f, new Item.Properties().func_200916_a(CaveUpdate.TAB)));
	/**
	 * HoeItem takes no damage value, only the tier and an attack speed modifier.
	 */
	public static final RegistryObject<HoeItem> RUBY_HOE = ITEMS.register("ruby_hoe", () -> new HoeItem(ModItemTier.RUBY, 0f, new Item.Properties().func_200916_a(CaveUpdate.TAB)));
	
	// Item Tools of Copper
	public static final RegistryObject<SwordItem> COPPER_SWORD= ITEMS.register("copper_sword", () -> new SwordItem(ModItemTier2.COPPER, 3, -2.4f, new Item.Properties().func_200916_a(CaveUpdate.TAB)));
	/**
	 * The copper tools repeat the ruby modifiers with ModItemTier2 in place of ModItemTier; only
	 * the sword differs, adding 3 instead of 7 to its tier's damage.
	 */
	public static final RegistryObject<PickaxeItem> COPPER_PICKAXE= ITEMS.register("copper_pickaxe", () -> new PickaxeItem(ModItemTier2.COPPER, 0, 0f, new Item.Properties().func_200916_a(CaveUpdate.TAB)));
	public static final RegistryObject<AxeItem> COPPER_AXE = ITEMS.register("copper_axe", () -> new AxeItem(ModItemTier2.COPPER, 8f, -2f, new Item.Properties().func_200916_a(CaveUpdate.TAB)));
	public static final RegistryObject<ShovelItem> COPPER_SHOVEL = ITEMS.register("copper_shovel", () -> new ShovelItem(ModItemTier2.COPPER, 0f, 0f, new Item.Properties().func_200916_a(CaveUpdate.TAB)));
	public static final RegistryObject<HoeItem> COPPER_HOE = ITEMS.register("copper_hoe", () -> new HoeItem(ModItemTier2.COPPER, 0f, new Item.Properties().func_200916_a(CaveUpdate.TAB)));
	
	// Item Tools of Uranium
	public static final RegistryObject<SwordItem> URANIUM_SWORD= ITEMS.register("uranium_sword", () -> new SwordItem(ModItemTier3.URANIUM, 4, -2.4f, new Item.Properties().func_200916_a(CaveUpdate.TAB)));
	
	// Blocks Section
	
	//Blocks of Ruby
	public static final RegistryObject<Block> RUBY_BLOCK = BLOCKS.register("ruby_block", RubyBlock::new);
	/**
	 * Block suppliers build the classes from the blocks package; these RegistryObjects are read
	 * again by the block item suppliers further down, so renaming or removing one means changing
	 * its block item too.
	 */
	public static final RegistryObject<Block> RUBY_ORE_BLOCK = BLOCKS.register("ruby_ore", RubyOreBlock::new);
	public static final RegistryObject<Block> NETHER_RUBY_ORE_BLOCK = BLOCKS.register("nether_ruby_ore", NetherRubyOreBlock::new);
	
	//Blocks of Copper
	public static final RegistryObject<Block> COPPER_BLOCK = BLOCKS.register("copper_block", CopperBlock::new);
	/**
	 * COPPER_ORE_BLOCK and NETHER_COPPER_ORE_BLOCK are built from identical property chains, so
	 * the two behave alike apart from their names.
	 */
	public static final RegistryObject<Block> COPPER_ORE_BLOCK = BLOCKS.register("copper_ore", CopperOreBlock::new);
	public static final RegistryObject<Block> NETHER_COPPER_ORE_BLOCK = BLOCKS.register("nether_copper_ore", NetherCopperOreBlock::new);
	
	//Blocks of Uranium
	public static final RegistryObject<Block> URANIUM_ORE_BLOCK = BLOCKS.register("uranium_ore", UraniumOreBlock::new);
	public static final RegistryObject<Block> NETHER_URANIUM_ORE_BLOCK = BLOCKS.register("nether_uranium_ore", NetherUraniumOreBlock::new);
	public static final RegistryObject<Block> URANIUM_BLOCK = BLOCKS.register("uranium_block", UraniumBlock::new);
	
	//The Block Items for the blocks section to show up in items list
	
	//Block Items of Ruby
	public static final RegistryObject<Item> RUBY_BLOCK_ITEM = ITEMS.register("ruby_block", () -> new BlockItemBase(RUBY_BLOCK.get()));
	/**
	 * The supplier calls get() on the block only when Forge builds the item, after the block
	 * registry has been filled; calling RUBY_ORE_BLOCK.get() directly in the field initializer
	 * would fail, because no block exists yet when this class loads.
	 */
	public static final RegistryObject<Item> RUBY_ORE_BLOCK_ITEM = ITEMS.register("ruby_ore", () -> new BlockItemBase(RUBY_ORE_BLOCK.get()));
	public static final RegistryObject<Item> NETHER_RUBY_ORE_BLOCK_ITEM = ITEMS.register("nether_ruby_ore", () -> new BlockItemBase(NETHER_RUBY_ORE_BLOCK.get()));
	
	//Block Items of Copper
	public static final RegistryObject<Item> COPPER_BLOCK_ITEM = ITEMS.register("copper_block", () -> new BlockItemBase(COPPER_BLOCK.get()));
	/**
	 * Every block in BLOCKS has exactly one item here under the same name; a block added above
	 * without a matching entry here has no item form.
	 */
	public static final RegistryObject<Item> COPPER_ORE_BLOCK_ITEM = ITEMS.register("copper_ore", () -> new BlockItemBase(COPPER_ORE_BLOCK.get()));
	public static final RegistryObject<Item> NETHER_COPPER_ORE_BLOCK_ITEM = ITEMS.register("nether_copper_ore", () -> new BlockItemBase(NETHER_COPPER_ORE_BLOCK.get()));
	
	//Block Items of Uranium
	public static final RegistryObject<Item> URANIUM_ORE_BLOCK_ITEM = ITEMS.register("uranium_ore", () -> new BlockItemBase(URANIUM_ORE_BLOCK.get()));
	public static final RegistryObject<Item> NETHER_URANIUM_ORE_BLOCK_ITEM = ITEMS.register("nether_uranium_ore", () -> new BlockItemBase(NETHER_URANIUM_ORE_BLOCK.get()));
	public static final RegistryObject<Item> URANIUM_BLOCK_ITEM = ITEMS.register("uranium_block", () -> new BlockItemBase(URANIUM_BLOCK.get()));
}
