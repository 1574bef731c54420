// Stand-in for Minecraft's TieredItem, the base of the tools.
package net.minecraft.world.item;

public class TieredItem extends Item {

	public TieredItem(Tier tier, Properties properties) {
		super(properties);
	}
}
