package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

/**
 * Stand-in for Forge's GameRegistry: registers items under the active mod's id and hands shaped
 * recipes to the crafting manager.
 */
public class GameRegistry {

	public static void registerItem(Item item, String name)
	{
		GameData.getItemRegistry().register(Loader.activeModId() + ":" + name, item);
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		CraftingManager.addShapedRecipe(output, params);
	}
}
