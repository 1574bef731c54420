/*
 * Defines an item registered as "halfen", set up through an Item.Properties chain with
 * Rarity.EPIC, whose m_8105_ override returns 0 for any stack.
 */
package net.mcreator.bloki.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HalfenItem extends Item {

    public HalfenItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
        setRegistryName("halfen");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

}
