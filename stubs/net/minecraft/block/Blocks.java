// Stand-in for Minecraft's net.minecraft.block.Blocks: the vanilla blocks the mod names, with their items.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150484_ah = withItem(new Block(Block.Properties.func_200945_a(Material.field_151573_f).harvestLevel(2)), 64);
	public static final Block field_196587_am = withItem(new Block(Block.Properties.func_200945_a(Material.field_151580_n)), 1);

	private static Block withItem(Block block, int maxStackSize) {
		new BlockItem(block, new Item.Properties().func_200917_a(maxStackSize));
		return block;
	}
}
