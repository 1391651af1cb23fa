/*
 * Queues two suppliers with sort id 16: the portal block for the block registry, and a RandomItem,
 * given the registry name random, for the item registry. The portal holder is typed
 * CustomPortalBlock, so once registration has filled it, callers can reach portalSpawn without a
 * cast.
 */
package net.mcreator.martinpack.world.dimension;

import net.mcreator.martinpack.MartinpackModElements;
import net.mcreator.martinpack.item.RandomItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Random dimension's portal block and its igniter, the "random" item.
 */
@MartinpackModElements.ModElement.Tag
public class RandomDimension extends MartinpackModElements.ModElement {
	/**
	 * Null until the block registry event has run; LoadingTest checks that it is the registered
	 * random_portal block.
	 */
	@ObjectHolder("martinpack:random_portal")
	public static final CustomPortalBlock portal = null;

	public RandomDimension(MartinpackModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new RandomItem().setRegistryName("random"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("random_portal");
		}

		/** Places the portal at the position. */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 18);
		}
	}
}
