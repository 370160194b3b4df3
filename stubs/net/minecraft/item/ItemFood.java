package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Stand-in for the game's ItemFood: a heal amount, the game's 0.6 saturation modifier, and the
 * default eaten behaviour.
 */
public class ItemFood extends Item {

	private final int healAmount;
	private final float saturationModifier;
	private boolean alwaysEdible;

	public ItemFood(int heal, boolean wolfFood)
	{
		this.healAmount = heal;
		this.saturationModifier = 0.6F;
	}

	public ItemFood func_77848_i()
	{
		this.alwaysEdible = true;
		return this;
	}

	/**
	 * Eaten: one from the stack, then the player's food stats take this food.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		// Unlike the game: no sound, no food potion effect.
		--stack.field_77994_a;
		player.func_71024_bL().func_151686_a(this, stack);
		return stack;
	}

	public int getHealAmount()
	{
		return this.healAmount;
	}

	public float getSaturationModifier()
	{
		return this.saturationModifier;
	}
}
