/*
 * Defines a block registered as "half" with fixed behaviour properties and a constant m_7753_
 * result. Its drop list is never empty: an empty inherited m_7381_ result is replaced by one
 * HALFEN stack from BlokiModItems.
 */
package net.mcreator.bloki.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bloki.init.BlokiModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class HalfBlock extends Block {

    public HalfBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(25f, 999f));
        setRegistryName("half");
    }

    /**
     * Ignores state, world and position, so every placement of this block gives 15.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // The inherited list is returned unchanged whenever it holds at least one stack, so the
        // fallback below never adds to real drops.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // No loot table drops: fall back to a single halfen item
        return Collections.singletonList(new ItemStack(BlokiModItems.HALFEN));
    }

}
