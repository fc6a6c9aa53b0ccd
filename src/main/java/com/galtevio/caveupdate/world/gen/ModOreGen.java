/*
 * Adds ore generation to every registered biome once mod loading completes. A biome's category
 * picks its ores: Nether biomes get three ores set in netherrack, End biomes get none, and all
 * others get three ores set in natural stone. Each ore goes through genOre, which builds a
 * count-range placement config and an ore config. It then attaches the configured feature to the
 * biome's underground-ores decoration stage.
 */
package com.galtevio.caveupdate.world.gen;

import com.galtevio.caveupdate.util.RegisteryHandler;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Subscribing on the MOD bus lets the static handler receive the mod lifecycle event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "caveupdate")
public class ModOreGen {
    /**
     * The load-complete event fires after registration, so the RegisteryHandler .get() calls below
     * can return the registered blocks.
     */
    @SubscribeEvent
    public static void generateOres(FMLLoadCompleteEvent event) {
        for (Biome biome : ForgeRegistries.BIOMES) {
            // Each biome falls into exactly one branch, so it gets at most one ore set.
            if (biome.func_201856_r() == Biome.Category.NETHER) {
                genOre(biome, 15, 5, 5, 80, OreFeatureConfig.FillerBlockType.NETHERRACK, RegisteryHandler.NETHER_COPPER_ORE_BLOCK.get().func_176223_P(), 3);
                genOre(biome, 10, 5, 5, 80, OreFeatureConfig.FillerBlockType.NETHERRACK, RegisteryHandler.NETHER_RUBY_ORE_BLOCK.get().func_176223_P(), 8);
                genOre(biome, 15, 5, 5, 80, OreFeatureConfig.FillerBlockType.NETHERRACK, RegisteryHandler.NETHER_URANIUM_ORE_BLOCK.get().func_176223_P(), 2);
            } else if (biome.func_201856_r() == Biome.Category.THEEND) {
                // End biomes get no ores
            } else {
                // The arguments are count, bottom offset, top offset, max, filler, block state and
                // size. For example, ruby passes count 10, offsets 8 and 5, max 50 and size 3.
                genOre(biome, 10, 8, 5, 50, OreFeatureConfig.FillerBlockType.NATURAL_STONE, RegisteryHandler.RUBY_ORE_BLOCK.get().func_176223_P(), 3);
                genOre(biome, 20, 8, 5, 70, OreFeatureConfig.FillerBlockType.NATURAL_STONE, RegisteryHandler.COPPER_ORE_BLOCK.get().func_176223_P(), 5);
                genOre(biome, 19, 8, 5, 70, OreFeatureConfig.FillerBlockType.NATURAL_STONE, RegisteryHandler.URANIUM_ORE_BLOCK.get().func_176223_P(), 2);
            }
        }
    }

    private static void genOre(Biome biome, int count, int bottomOffset, int topOffset,
            int max, OreFeatureConfig.FillerBlockType filler, BlockState defaultBlockstate,
            int size) {
        // The four numbers keep their order: count, bottomOffset, topOffset, then max.
        CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
        OreFeatureConfig feature = new OreFeatureConfig(filler, defaultBlockstate, size);
        ConfiguredPlacement config = Placement.field_215028_n.func_227446_a_(range);
        // The ore config and the placement combine into one feature in the UNDERGROUND_ORES stage.
        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(feature)
                .func_227228_a_(config));
    }
}
