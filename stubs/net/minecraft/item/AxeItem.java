// Stand-in for Minecraft's net.minecraft.item.AxeItem: a tool for wood.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.material.Material;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties properties) {
		// Minecraft's axe strips logs on use; this one doesn't.
		super(attackDamageIn, attackSpeedIn, tier, ImmutableSet.of(Material.field_151575_d), properties);
	}
}
