/*
 * Loads the mod once through ModLoader and then checks what lands in the Forge block and item
 * registries. It checks exactly which keys exist, that block items wrap the registered blocks, and
 * what blocks drop without loot tables. It also checks the durability, damage, defence and
 * textures of the tools and armour.
 */
package net.mcreator.bloki;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlokiModTest {

    /**
     * ModLoader.load does nothing after its first call, so this class and HalfFeatureTest share
     * one set of registries in the same JVM.
     */
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    static ResourceLocation bloki(String path) {
        return new ResourceLocation("bloki:" + path);
    }

    static Item item(String path) {
        return ForgeRegistries.ITEMS.getValue(bloki(path));
    }

    @Test
    void loadingRegistersBlocksAndItems() {
        // The sets must be equal, so any extra block the mod registers fails this test.
        assertEquals(Set.of(bloki("half"), bloki("blok_halfenu")), ForgeRegistries.BLOCKS.getKeys());
        assertEquals(Stream.of("half", "halfen", "sztabka_halfenu", "kilof_halfenowy", "siekiera_halfenowa", "miecz_halfenowy", "lopata_halfenowa",
                "motyka_halfenowa", "halfenowa_zbroja_helmet", "halfenowa_zbroja_chestplate", "halfenowa_zbroja_leggings", "halfenowa_zbroja_boots",
                "blok_halfenu").map(BlokiModTest::bloki).collect(Collectors.toSet()), ForgeRegistries.ITEMS.getKeys());
        // assertSame checks identity, so each block item must wrap the very instance held in the
        // block registry.
        for (String block : List.of("half", "blok_halfenu"))
            assertSame(ForgeRegistries.BLOCKS.getValue(bloki(block)), ((BlockItem) item(block)).getBlock());
    }

    @Test
    void blocksDropTheirItemWithoutLoot() {
        assertDrops("half", "halfen");
        assertDrops("blok_halfenu", "blok_halfenu");
    }

    private static void assertDrops(String block, String item) {
        Block registered = ForgeRegistries.BLOCKS.getValue(bloki(block));
        // The builder is null. BlokHalfenuBlock passes it only to super, which gives no drops in
        // these tests, so the fallback stack is what gets checked.
        List<ItemStack> drops = registered.m_7381_(registered.m_49966_(), null);
        assertEquals(1, drops.size());
        assertSame(item(item), drops.get(0).getItem());
    }

    @Test
    void toolsAndArmourTakeTheirStats() {
        for (String tool : List.of("kilof_halfenowy", "siekiera_halfenowa", "lopata_halfenowa", "miecz_halfenowy", "motyka_halfenowa"))
            assertEquals(3000, item(tool).getMaxDamage(), tool);
        // Attack damage is the constructor's base plus the tier's bonus, so each expected value
        // depends on both.
        assertEquals(List.of(3f, 11f, 4f), Stream.of("kilof_halfenowy", "siekiera_halfenowa", "lopata_halfenowa")
                .map(tool -> ((TieredItem) item(tool)).getAttackDamage()).toList());
        List<ArmorItem> armour = Stream.of("helmet", "chestplate", "leggings", "boots").map(piece -> (ArmorItem) item("halfenowa_zbroja_" + piece)).toList();
        // Values are listed in helmet, chestplate, leggings, boots order, matching the stream
        // above.
        assertEquals(List.of(5, 10, 9, 4), armour.stream().map(ArmorItem::getDefense).toList());
        assertEquals(List.of(550, 800, 750, 650), armour.stream().map(Item::getMaxDamage).toList());
        for (ArmorItem piece : armour) {
            // Every argument is null, so the returned path must not depend on the stack, entity,
            // slot or type.
            ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(null, null, null, null));
            assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.path());
            // Only the leggings, at index 2, may use a layer_2 texture, and every other piece must
            // not.
            assertEquals(piece == armour.get(2), texture.path().endsWith("layer_2.png"), texture.path());
        }
    }

}
