// Stand-in for Minecraft's net.minecraft.item.SwordItem: its attack damage adds the tier's.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageIn + tier.func_200929_c();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
