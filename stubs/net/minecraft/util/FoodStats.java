package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for the game's FoodStats: a food level and saturation that eaten food adds to.
 */
public class FoodStats {

	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	/**
	 * Takes a food: food level + its heal amount (at most 20), saturation + heal x modifier x 2
	 * (at most the food level).
	 */
	public void func_151686_a(ItemFood food, ItemStack stack)
	{
		// Ignores stack; the game asks food per stack.
		int heal = food.getHealAmount();
		this.foodLevel = Math.min(heal + this.foodLevel, 20);
		this.saturationLevel = Math.min(this.saturationLevel + heal * food.getSaturationModifier() * 2.0F, this.foodLevel);
	}

	public int getFoodLevel()
	{
		return this.foodLevel;
	}

	public float getSaturationLevel()
	{
		return this.saturationLevel;
	}

	public void setFoodLevel(int level)
	{
		this.foodLevel = level;
	}
}
