package cpw.mods.fml.common.registry;

/**
 * Stand-in for Forge's GameData: holds the one item registry of the game.
 */
public class GameData {

	private static final ItemRegistry itemRegistry = new ItemRegistry();

	public static ItemRegistry getItemRegistry()
	{
		return itemRegistry;
	}
}
