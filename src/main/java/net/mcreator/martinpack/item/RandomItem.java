/*
 * Using this item on a block spawns the RandomDimension portal at a position derived from the
 * clicked block and face, then damages the held stack by one. The portal is spawned only if that
 * position passes both checks in func_195939_a.
 */
package net.mcreator.martinpack.item;

import net.mcreator.martinpack.world.dimension.RandomDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class RandomItem extends Item {
	@ObjectHolder("martinpack:random")
	public static final Item block = null;
	public RandomItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is computed from the clicked position and the clicked face, not taken as the
		// clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL before touching the world when entity.func_175151_a rejects the target for
		// this face and stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// Only when world.func_175623_d accepts pos does the portal spawn and the stack lose a
		// point; otherwise the method returns FAIL with nothing changed.
		if (world.func_175623_d(pos)) {
			RandomDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
