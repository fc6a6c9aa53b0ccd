/*
 * Loads the mod once through FMLLoader on the dedicated-server side, then checks what that load
 * built: registered blocks and items, the creative tab, sword hits, the ruby apple, tool stats and
 * harvesting, and ore features per biome. The registries are static and filled only by that first
 * load, so every test shares them. Hits post an AttackEntityEvent on MinecraftForge.EVENT_BUS, and
 * eating rolls the eater's Random against each food effect's chance.
 */
package com.galtevio.caveupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.galtevio.caveupdate.tools.ModItemTier;
import com.galtevio.caveupdate.util.RegisteryHandler;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CaveUpdateTest {
	@BeforeAll
	static void load() throws Exception {
		// load returns at once on any later call, so the mod's registration runs only once for all
		// tests.
		FMLLoader.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void loadRegistersEveryEntryInTheModTab() throws Exception {
		for (Field field : RegisteryHandler.class.getFields()) {
			if (field.get(null) instanceof RegistryObject) {
				RegistryObject<?> object = (RegistryObject<?>) field.get(null);
				assertTrue(object.name.startsWith("caveupdate:"), object.name);
				// Each public RegistryObject must carry the caveupdate prefix and be the very
				// instance stored under its name; get() throws if its registry event never filled
				// it.
				assertSame(object.get(), (object.get() instanceof Block ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).entries.get(object.name));
			}
		}
		assertSame(RegisteryHandler.RUBY.get(), CaveUpdate.TAB.func_78016_d().func_77973_b());
		// ITEMS starts empty, so this covers only the mod's items, block items included.
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> assertSame(CaveUpdate.TAB, item.group, name));
		ForgeRegistries.BLOCKS.entries.forEach((name, block) -> assertSame(block, assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.entries.get(name), name).block, name));
	}

	@Test
	void uraniumSwordHitMakesTargetLevitateAndGlow() {
		LivingEntity target = attack(RegisteryHandler.URANIUM_SWORD.get(), new LivingEntity());
		assertEquals(100, target.effects.get(Effects.field_188424_y).duration);
		assertTrue(target.glowing);
	}

	@Test
	void otherSwordsAndDeadOrUnlivingTargetsGetNothing() {
		LivingEntity dead = new LivingEntity();
		dead.alive = false;
		// Neither a ruby sword on a living target nor a uranium sword on one with alive set false
		// may leave any effect or glow.
		for (LivingEntity target : new LivingEntity[] { attack(RegisteryHandler.RUBY_SWORD.get(), new LivingEntity()), attack(RegisteryHandler.URANIUM_SWORD.get(), dead) }) {
			assertTrue(target.effects.isEmpty());
			assertFalse(target.glowing);
		}
		assertFalse(attack(RegisteryHandler.URANIUM_SWORD.get(), new Entity()).glowing);
	}

	/**
	 * The hit reaches the mod only as an event on the game bus, so the target is returned for
	 * checking.
	 */
	private static <T extends Entity> T attack(Item held, T target) {
		PlayerEntity player = new PlayerEntity();
		player.mainHand = new ItemStack(held);
		player.attack(target);
		return target;
	}

	@Test
	void rubyAppleGivesItsEffects() {
		PlayerEntity player = new PlayerEntity();
		player.eat(new ItemStack(RegisteryHandler.RUBY_APPLE.get()));
		// nextFloat stays below 1, so these pass on every run only if each effect's chance is
		// above any possible roll.
		assertEffect(player, Effects.field_76422_e, 9600, 2);
		assertEffect(player, Effects.field_76424_c, 9600, 1);
		assertEffect(player, Effects.field_180152_w, 9600, 2);
	}

	@Test
	void rubyApplePoisonsOnlyWhenTheRollFallsUnderItsChance() {
		// An effect applies when roll < chance, so this pins the poison chance above 0.05 and at
		// most 0.5.
		assertEffect(eatWithRoll(0.05f), Effects.field_76436_u, 200, 2);
		assertFalse(eatWithRoll(0.5f).effects.containsKey(Effects.field_76436_u));
	}

	private static PlayerEntity eatWithRoll(float roll) {
		PlayerEntity player = new PlayerEntity();
		player.rand = new Random() {
			@Override
			public float nextFloat() {
				return roll;
			}
		};
		player.eat(new ItemStack(RegisteryHandler.RUBY_APPLE.get()));
		return player;
	}

	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		// An absent effect yields null, so the test fails with a NullPointerException.
		EffectInstance instance = entity.effects.get(effect);
		assertEquals(duration, instance.duration);
		assertEquals(amplifier, instance.amplifier);
	}

	@Test
	void toolStatsComeFromTheirTierAndPickaxesMineTheirOres() {
		// TieredItem adds the tier damage to the given value (7 + 3.0 = 10) and adds the given
		// speed to 4 (1.6 means -2.4 was given).
		assertEquals(7 + ModItemTier.RUBY.func_200929_c(), RegisteryHandler.RUBY_SWORD.get().attackDamage);
		assertEquals(1.6f, RegisteryHandler.RUBY_SWORD.get().attackSpeed, 1e-6f);
		assertEquals(2f, RegisteryHandler.RUBY_AXE.get().attackSpeed);
		// True only for a block whose harvest tool matches the pickaxe and whose level is at most
		// the tier's: 3 for ruby, 2 for copper.
		assertTrue(RegisteryHandler.RUBY_PICKAXE.get().func_150897_b(RegisteryHandler.RUBY_ORE_BLOCK.get().func_176223_P()));
		assertTrue(RegisteryHandler.RUBY_PICKAXE.get().func_150897_b(RegisteryHandler.NETHER_RUBY_ORE_BLOCK.get().func_176223_P()));
		assertTrue(RegisteryHandler.COPPER_PICKAXE.get().func_150897_b(RegisteryHandler.COPPER_ORE_BLOCK.get().func_176223_P()));
		assertTrue(RegisteryHandler.COPPER_PICKAXE.get().func_150897_b(RegisteryHandler.COPPER_BLOCK.get().func_176223_P()));
	}

	@Test
	void shovelAndSwordHarvestNoBlockOfTheMod() {
		// Swords have no tool type and never harvest; the shovel fails only on a block naming the
		// shovel as its harvest tool at level 3 or less.
		for (Block block : ForgeRegistries.BLOCKS) {
			assertFalse(RegisteryHandler.RUBY_SHOVEL.get().func_150897_b(block.func_176223_P()));
			assertFalse(RegisteryHandler.RUBY_SWORD.get().func_150897_b(block.func_176223_P()));
		}
	}

	@Test
	void eachBiomeGetsItsOresAtLoadComplete() {
		// Lists keep insertion order; in the first entry the vein size is 3, then count 10, bottom
		// offset 8, top offset 5, maximum 50.
		assertEquals("[ore RubyOreBlock in NATURAL_STONE, size 3 placed by count range (10, 8, 5, 50), ore CopperOreBlock in NATURAL_STONE, size 5 placed by count range (20, 8, 5, 70), "
				+ "ore UraniumOreBlock in NATURAL_STONE, size 2 placed by count range (19, 8, 5, 70)]", ores("minecraft:plains"));
		assertEquals("[ore NetherCopperOreBlock in NETHERRACK, size 3 placed by count range (15, 5, 5, 80), ore NetherRubyOreBlock in NETHERRACK, size 8 placed by count range (10, 5, 5, 80), "
				+ "ore NetherUraniumOreBlock in NETHERRACK, size 2 placed by count range (15, 5, 5, 80)]", ores("minecraft:nether"));
		// No ore was added to the end, so get returns null and String.valueOf turns it into
		// "null".
		assertEquals("null", ores("minecraft:the_end"));
	}

	private static String ores(String biome) {
		return String.valueOf(ForgeRegistries.BIOMES.entries.get(biome).features.get(GenerationStage.Decoration.UNDERGROUND_ORES));
	}
}
