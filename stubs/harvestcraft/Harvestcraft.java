package harvestcraft;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * Stand-in for the harvestcraft mod: registers the tools and foods Zalrotro's recipes use, as
 * plain items.
 */
@Mod(modid = "harvestcraft")
public class Harvestcraft {

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		for (String name : new String[] { "flourItem", "cornmealItem", "freshmilkItem", "mortarandpestleItem", "juicerItem",
			"heavycreamItem", "cuttingboardItem", "potItem", "cheeseItem" })
		{
			GameRegistry.registerItem(new Item().func_77655_b(name), name);
		}
	}
}
