package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.FoodStats;

/**
 * Stand-in for the game's EntityPlayer: its food stats and its active potion effects.
 */
public class EntityPlayer {

	private final FoodStats foodStats = new FoodStats();
	private final Map<Integer, PotionEffect> activeEffects = new HashMap<Integer, PotionEffect>();

	public FoodStats func_71024_bL()
	{
		return this.foodStats;
	}

	/**
	 * Adds an effect; a later effect of the same potion takes the earlier one's place.
	 */
	public void func_70690_d(PotionEffect effect)
	{
		// The game instead keeps stronger or longer.
		this.activeEffects.put(effect.getPotionID(), effect);
	}

	public PotionEffect getActivePotionEffect(int potionID)
	{
		return this.activeEffects.get(potionID);
	}
}
