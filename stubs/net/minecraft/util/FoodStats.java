// Stand-in for Minecraft's net.minecraft.util.FoodStats: a player's food level and saturation.
package net.minecraft.util;

import net.minecraft.item.Food;

/**
 * There is no exhaustion here, so nothing drains food; in Minecraft the player's tick does.
 */
public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	public void addStats(int foodLevelIn, float foodSaturationModifier) {
		foodLevel = Math.min(foodLevelIn + foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + foodLevelIn * foodSaturationModifier * 2.0F, foodLevel);
	}

	public void consume(Food food) {
		addStats(food.getHealing(), food.getSaturation());
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevelIn) {
		foodLevel = foodLevelIn;
	}

	public float getSaturationLevel() {
		return foodSaturationLevel;
	}

	public void setFoodSaturationLevel(float saturation) {
		foodSaturationLevel = saturation;
	}
}
