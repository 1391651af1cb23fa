// Stand-in for Minecraft's net.minecraft.block.BlockState: a block's state.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material getMaterial() {
		return block.getMaterial();
	}

	public int getHarvestLevel() {
		return block.getHarvestLevel();
	}
}
