// Stand-in for Minecraft's net.minecraft.block.Block: a block with one state and its item form.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final Material material;
	private final int harvestLevel;
	private final BlockState defaultState = new BlockState(this);
	private Item item;

	public Block(Block.Properties properties) {
		this.material = properties.material;
		this.harvestLevel = properties.harvestLevel;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public Material getMaterial() {
		return material;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}

	/** The block's BlockItem, once one is made for it. */
	@Override
	public Item func_199767_j() {
		// Null until a BlockItem calls setItem, unlike Minecraft, which gives air for a block
		// without an item.
		return item;
	}

	public void setItem(Item item) {
		this.item = item;
	}

	public static class Properties {
		private final Material material;
		private int harvestLevel = -1;

		private Properties(Material material) {
			this.material = material;
		}

		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}

		public Block.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}
	}
}
