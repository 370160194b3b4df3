package net.minecraft.potion;

/**
 * Stand-in for the game's PotionEffect: a potion id, a duration in ticks and an amplifier.
 */
public class PotionEffect {

	private final int potionID;
	private final int duration;
	private final int amplifier;

	public PotionEffect(int id, int duration, int amplifier)
	{
		this.potionID = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int getPotionID()
	{
		return this.potionID;
	}

	public int getDuration()
	{
		return this.duration;
	}

	public int getAmplifier()
	{
		return this.amplifier;
	}
}
