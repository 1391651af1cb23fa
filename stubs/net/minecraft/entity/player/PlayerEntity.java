// Stand-in for Minecraft's net.minecraft.entity.player.PlayerEntity: a living entity with food stats and an inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities abilities = new PlayerAbilities();
	private final FoodStats foodStats = new FoodStats();

	public PlayerEntity(World world) {
		super(world);
	}

	public FoodStats getFoodStats() {
		return foodStats;
	}

	public boolean func_184812_l_() {
		return abilities.isCreativeMode;
	}

	/** canEat: a creative player, or a food eaten when full, or a player who isn't full. */
	public boolean func_71043_e(boolean ignoreHunger) {
		return func_184812_l_() || ignoreHunger || foodStats.getFoodLevel() < 20;
	}

	/** A player's food stats gain the food's values; a creative player keeps the stack. */
	@Override
	public ItemStack onFoodEaten(World world, ItemStack food) {
		foodStats.consume(food.func_77973_b().getFood());
		return func_184812_l_() ? food : super.onFoodEaten(world, food);
	}

	/** Drops the stack into the world at the player's position. */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		if (stack.func_190926_b())
			return null;
		ItemEntity entity = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack);
		field_70170_p.addEntity(entity);
		return entity;
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Ignores all three arguments, unlike Minecraft, where the stack's placement rules can
		// allow a use without edit rights.
		return abilities.allowEdit;
	}
}
