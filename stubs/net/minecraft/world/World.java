package net.minecraft.world;

/**
 * Stand-in for the game's World: only which side it runs on.
 */
public class World {

	/** True on the client, false on the server. */
	public boolean field_72995_K;

	public World(boolean client)
	{
		this.field_72995_K = client;
	}
}
