package net.mcreator.bloki;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlokiModTest {

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    static ResourceLocation bloki(String path) {
        return new ResourceLocation("bloki:" + path);
    }

    @Test
    void loadingRegistersBlocksAndItems() {
        assertEquals(Set.of(bloki("half"), bloki("blok_halfenu")), ForgeRegistries.BLOCKS.getKeys());
        assertEquals(Stream.of("half", "halfen", "sztabka_halfenu", "kilof_halfenowy", "siekiera_halfenowa", "miecz_halfenowy", "lopata_halfenowa",
                "motyka_halfenowa", "halfenowa_zbroja_helmet", "halfenowa_zbroja_chestplate", "halfenowa_zbroja_leggings", "halfenowa_zbroja_boots",
                "blok_halfenu").map(BlokiModTest::bloki).collect(Collectors.toSet()), ForgeRegistries.ITEMS.getKeys());
        for (String block : List.of("half", "blok_halfenu"))
            assertSame(ForgeRegistries.BLOCKS.getValue(bloki(block)), ((BlockItem) ForgeRegistries.ITEMS.getValue(bloki(block))).getBlock());
    }

    @Test
    void blocksDropTheirItemWithoutLoot() {
        assertDrops("half", "halfen");
        assertDrops("blok_halfenu", "blok_halfenu");
    }

    private static void assertDrops(String block, String item) {
        Block registered = ForgeRegistries.BLOCKS.getValue(bloki(block));
        List<ItemStack> drops = registered.m_7381_(registered.m_49966_(), null);
        assertEquals(1, drops.size());
        assertSame(ForgeRegistries.ITEMS.getValue(bloki(item)), drops.get(0).getItem());
    }

}
