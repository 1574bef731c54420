/*
 * Defines a block that always yields a drop. The constructor sets its properties and its registry
 * name. The drop method returns the loot result, and only when that is empty does it return one
 * stack of BlokiModItems.BLOK_HALFENU.
 */
package net.mcreator.bloki.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bloki.init.BlokiModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BlokHalfenuBlock extends Block {

    public BlokHalfenuBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(25f, 999f));
        // Must match the blok_halfenu key that the tests look up in the block registry.
        setRegistryName("blok_halfenu");
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty loot result is returned unchanged, so a loot table always wins over the
        // fallback stack.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(BlokiModItems.BLOK_HALFENU));
    }

}
