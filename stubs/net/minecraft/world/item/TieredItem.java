// Stand-in for Minecraft's TieredItem, the base of the tools: durability and attack damage from the tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;

	public TieredItem(Tier tier, float attackDamage, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
	}

	@Override
	public int getMaxDamage() {
		return tier.m_6609_();
	}

	public float getAttackDamage() {
		return attackDamage + tier.m_6631_();
	}
}
