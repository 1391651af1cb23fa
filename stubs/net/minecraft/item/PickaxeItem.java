// Stand-in for Minecraft's net.minecraft.item.PickaxeItem: a tool for rock and metal.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.material.Material;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties properties) {
		super(attackDamageIn, attackSpeedIn, tier, ImmutableSet.of(Material.field_151576_e, Material.field_151573_f), properties);
	}
}
