package cpw.mods.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

/**
 * Stand-in for the game's item registry: items keyed "modid:name", in registration order.
 */
public class ItemRegistry {

	private final Map<String, Item> items = new LinkedHashMap<String, Item>();

	/**
	 * The item registered under "modid:name", or null.
	 */
	public Object func_82594_a(String key)
	{
		return this.items.get(key);
	}

	void register(String key, Item item)
	{
		// Repeated keys replace; Forge rejects duplicate names.
		this.items.put(key, item);
	}

	public Collection<Item> items()
	{
		return this.items.values();
	}

	public String nameOf(Item item)
	{
		for (Map.Entry<String, Item> entry : this.items.entrySet())
		{
			if (entry.getValue() == item)
			{
				return entry.getKey();
			}
		}
		return null;
	}
}
