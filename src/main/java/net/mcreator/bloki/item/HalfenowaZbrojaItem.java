/*
 * Defines an armor family whose four pieces differ only in equipment slot, registry name and
 * texture path. The shared constructor builds a fresh anonymous ArmorMaterial for each instance.
 * Its per-slot methods index four-element arrays by slot.m_20749_(), and the rest return
 * constants. Each subclass passes its slot with Properties in one creative tab, then sets its
 * registry name.
 */
package net.mcreator.bloki.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HalfenowaZbrojaItem extends ArmorItem {

    public HalfenowaZbrojaItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {

            public int m_7366_(EquipmentSlot slot) {
                // Picks the value at the slot's index and multiplies it by 50; index 1 gives 15 *
                // 50 = 750. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Same indexing without the multiplier, so index 2 yields 10.
                return new int[]{4, 9, 10, 5}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 15;
            }

            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient m_6230_() {
                return Ingredient.f_43901_;
            }

            public String m_6082_() {
                // Every piece built through this constructor reports this same string, since all
                // four share one material definition.
                return "halfenowa_zbroja";
            }

            public float m_6651_() {
                return 4;
            }

            public float m_6649_() {
                return 1;
            }

        }, slot, properties);
    }

    public static class Helmet extends HalfenowaZbrojaItem {

        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("halfenowa_zbroja_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Returns the same path whatever stack, entity, slot or type is passed.
            return "bloki:textures/models/armor/halfen__layer_1.png";
        }

    }

    public static class Chestplate extends HalfenowaZbrojaItem {

        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("halfenowa_zbroja_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "bloki:textures/models/armor/halfen__layer_1.png";
        }

    }

    public static class Leggings extends HalfenowaZbrojaItem {

        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("halfenowa_zbroja_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings alone use the layer_2 texture; the other three pieces use layer_1.
            return "bloki:textures/models/armor/halfen__layer_2.png";
        }

    }

    public static class Boots extends HalfenowaZbrojaItem {

        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("halfenowa_zbroja_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "bloki:textures/models/armor/halfen__layer_1.png";
        }

    }

}
