/*
 * Checks that the configured feature registered as bloki:half is the only underground-ore feature
 * the loaded biomes receive. It also checks that placing this feature puts HALF blocks only in the
 * nether and only into the right fill. orePlaced builds a level made of one block everywhere,
 * places the feature once and counts the ore.
 */
package net.mcreator.bloki.world.features.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bloki.init.BlokiModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;

class HalfFeatureTest {

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    private static ConfiguredFeature<?, ?> registered() {
        return BuiltinRegistries.f_123861_.get(new ResourceLocation("bloki:half"));
    }

    @Test
    void everyBiomeGetsTheRegisteredFeature() {
        // The lists are compared with equals, which ConfiguredFeature does not override here, so
        // each biome must hold the registry's own instance exactly once.
        for (String biome : List.of("nether_wastes", "plains"))
            assertEquals(List.of(registered()), ModLoader.BIOMES.get(new ResourceLocation(biome)).getGeneration()
                    .getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).toList());
        assertNotNull(Registry.f_122861_.get(new ResourceLocation("bloki:half_match")));
    }

    @Test
    void oreReplacesNetherrackInTheNetherOnly() {
        assertTrue(orePlaced(Level.f_46429_, Blocks.f_50134_) > 0);
        // ResourceKey is a record, so this key equals any other key whose location is
        // minecraft:overworld.
        assertEquals(0, orePlaced(new ResourceKey<>(new ResourceLocation("overworld")), Blocks.f_50134_));
        assertEquals(0, orePlaced(Level.f_46429_, BlokiModBlocks.BLOK_HALFENU));
    }

    private static int orePlaced(ResourceKey<Level> dimension, Block fill) {
        // Any position the feature does not set reads back as fill's default state.
        WorldGenLevel level = new WorldGenLevel(new Level(dimension), fill.m_49966_());
        // Seed 1 makes the placed positions repeat from run to run.
        registered().place(level, new Random(1), new BlockPos(0, 0, 0));
        int ore = 0;
        // The box covers the chunk spread of 0..15 plus one block on each side for the vein's
        // reach; ore placed outside it is not counted.
        for (int x = -1; x <= 16; x++)
            for (int y = -1; y <= 65; y++)
                for (int z = -1; z <= 16; z++)
                    if (level.getBlockState(new BlockPos(x, y, z)) == BlokiModBlocks.HALF.m_49966_())
                        ore++;
        return ore;
    }

}
