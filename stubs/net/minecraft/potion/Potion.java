package net.minecraft.potion;

/**
 * Stand-in for the game's Potion: the three potions the mod's treats give, by their game ids.
 */
public class Potion {

	public static final Potion field_76424_c = new Potion(1); // speed
	public static final Potion field_76422_e = new Potion(3); // haste
	public static final Potion field_76430_j = new Potion(8); // jump boost

	public final int field_76415_H;

	protected Potion(int id)
	{
		this.field_76415_H = id;
	}
}
