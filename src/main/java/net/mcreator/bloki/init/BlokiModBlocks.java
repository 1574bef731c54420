/*
 * Collects the mod's blocks into a list while its static fields initialise. When the mod-bus block
 * registry event arrives, it hands all of them to the registry.
 */
package net.mcreator.bloki.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bloki.block.BlokHalfenuBlock;
import net.mcreator.bloki.block.HalfBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlokiModBlocks {

    /**
     * Must be declared above HALF and BLOK_HALFENU, because static fields initialise in order and
     * register would otherwise add to a null list.
     */
    private static final List<Block> REGISTRY = new ArrayList<>();

    public static final Block HALF = register(new HalfBlock());
    public static final Block BLOK_HALFENU = register(new BlokHalfenuBlock());

    private static Block register(Block block) {
        REGISTRY.add(block);
        return block;
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        // Registers the blocks in declaration order, HALF first.
        event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
    }

}
