package net.mcreator.martinpack.block;

import net.mcreator.martinpack.MartinpackModElements;
import net.mcreator.martinpack.itemgroup.ModErzeItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Resiur ore, a rock block that also repairs the resiur sword. The block item is built after the blocks are registered, so the holder is filled by then.
 */
@MartinpackModElements.ModElement.Tag
public class ResiuroreBlock extends MartinpackModElements.ModElement {
	/**
	 * The host fills this from martinpack:resiurore during block registration. It is null before
	 * that, even though the field is final.
	 */
	@ObjectHolder("martinpack:resiurore")
	public static final Block block = null;

	public ResiuroreBlock(MartinpackModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the item supplier runs. A BlockItem built directly here
		// would wrap null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ModErzeItemGroup.tab)).setRegistryName("resiurore"));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			// This must match the path in the holder above, or block stays null.
			setRegistryName("resiurore");
		}
	}
}
