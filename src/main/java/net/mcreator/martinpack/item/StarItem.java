/*
 * Registers a plain item "star" in the OpItemGroup tab with a stack limit of 32 and COMMON rarity.
 * Its overrides all return constants, regardless of the stack or block state passed in.
 */
package net.mcreator.martinpack.item;

import net.mcreator.martinpack.MartinpackModElements;
import net.mcreator.martinpack.itemgroup.OpItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MartinpackModElements.ModElement.Tag
public class StarItem extends MartinpackModElements.ModElement {
	@ObjectHolder("martinpack:star")
	public static final Item block = null;
	public StarItem(MartinpackModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	/**
	 * Public and static, so it can be built without an outer instance; the supplier in
	 * initElements simply calls its constructor.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OpItemGroup.tab).func_200917_a(32).func_208103_a(Rarity.COMMON));
			setRegistryName("star");
		}

		@Override
		public int func_77619_b() {
			return 1;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 15 for any stack and any block state.
			return 15f;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Returns true for every block state, with no check on the block.
			return true;
		}
	}
}
