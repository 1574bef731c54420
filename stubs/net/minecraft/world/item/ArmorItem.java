// Stand-in for Minecraft's ArmorItem: defense and durability from the material for the slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	public int getDefense() {
		return material.m_7365_(slot);
	}

	@Override
	public int getMaxDamage() {
		return material.m_7366_(slot);
	}
}
