package petco;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * Stand-in for the petco mod: registers PetItems, one item whose subtypes (damage 0 to 43) are
 * the pet-food materials Zalrotro's recipes use, and ThickenedPaper.
 */
@Mod(modid = "petco")
public class Petco {

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		GameRegistry.registerItem(new Item().func_77655_b("PetItems").func_77627_a(true), "PetItems");
		GameRegistry.registerItem(new Item().func_77655_b("ThickenedPaper"), "ThickenedPaper");
	}
}
