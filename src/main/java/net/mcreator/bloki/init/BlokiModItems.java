/*
 * Creates the mod's items, including block items for two blocks from BlokiModBlocks, and registers
 * them in one batch. Each static field is built by a register overload that appends the item to
 * REGISTRY and returns it, so the list follows field declaration order. registerItems later hands
 * the whole list to the Forge item registry on the mod bus. Because that handler is a static
 * method of this class, all fields are initialised before its body can run.
 */
package net.mcreator.bloki.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bloki.item.HalfenItem;
import net.mcreator.bloki.item.HalfenowaZbrojaItem;
import net.mcreator.bloki.item.KilofHalfenowyItem;
import net.mcreator.bloki.item.LopataHalfenowaItem;
import net.mcreator.bloki.item.MieczHalfenowyItem;
import net.mcreator.bloki.item.MotykaHalfenowaItem;
import net.mcreator.bloki.item.SiekieraHalfenowaItem;
import net.mcreator.bloki.item.SztabkaHalfenuItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlokiModItems {

    /**
     * Must stay above the item fields: static initialisers run in textual order, so a lower
     * declaration would leave the list null when the first register call runs.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();

    /**
     * Reading BlokiModBlocks.HALF initialises that class first if needed, so the block exists
     * before its item is built.
     */
    public static final Item HALF = register(BlokiModBlocks.HALF, CreativeModeTab.f_40749_);
    public static final Item HALFEN = register(new HalfenItem());
    public static final Item SZTABKA_HALFENU = register(new SztabkaHalfenuItem());
    public static final Item KILOF_HALFENOWY = register(new KilofHalfenowyItem());
    public static final Item SIEKIERA_HALFENOWA = register(new SiekieraHalfenowaItem());
    public static final Item MIECZ_HALFENOWY = register(new MieczHalfenowyItem());
    public static final Item LOPATA_HALFENOWA = register(new LopataHalfenowaItem());
    public static final Item MOTYKA_HALFENOWA = register(new MotykaHalfenowaItem());
    public static final Item HALFENOWA_ZBROJA_HELMET = register(new HalfenowaZbrojaItem.Helmet());
    public static final Item HALFENOWA_ZBROJA_CHESTPLATE = register(new HalfenowaZbrojaItem.Chestplate());
    public static final Item HALFENOWA_ZBROJA_LEGGINGS = register(new HalfenowaZbrojaItem.Leggings());
    public static final Item HALFENOWA_ZBROJA_BOOTS = register(new HalfenowaZbrojaItem.Boots());
    public static final Item BLOK_HALFENU = register(BlokiModBlocks.BLOK_HALFENU, CreativeModeTab.f_40749_);

    private static Item register(Item item) {
        REGISTRY.add(item);
        return item;
    }

    private static Item register(Block block, CreativeModeTab tab) {
        // Wraps the block in a BlockItem for the given tab, copies the block's registry name, then
        // goes through the one-argument overload so the item also lands in REGISTRY.
        return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // The zero-length array only fixes the element type; toArray allocates a full Item[] in
        // list order.
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }

}
