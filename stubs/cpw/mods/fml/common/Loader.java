package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Set;

import com.zalrotro.core.Zalrotro;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameData;
import cpw.mods.fml.common.registry.GameRegistry;

import harvestcraft.Harvestcraft;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import petco.Petco;

/**
 * Stand-in for the game and Forge's mod loader, and the start of the stand-in host: registers the
 * game's own items, loads harvestcraft, petco and Zalrotro in that order, registers the icons of
 * the creative tabs' items as the client does, and prints each tab.
 */
public class Loader {

	private static String activeModId = "minecraft";

	public static String activeModId()
	{
		return activeModId;
	}

	/**
	 * Loads the three mods in the order that Zalrotro's dependencies ask for: each is made the
	 * active mod, created, and its init handlers are called.
	 */
	public static void loadMods() throws Exception
	{
		GameRegistry.registerItem(new Item(), "potion");
		GameRegistry.registerItem(new Item(), "water_bucket");
		// Fixed order; Forge sorts mods by their declared dependencies.
		for (Class<?> modClass : new Class<?>[] { Harvestcraft.class, Petco.class, Zalrotro.class })
		{
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getDeclaredConstructor().newInstance();
			for (Method method : modClass.getMethods())
			{
				Class<?>[] parameters = method.getParameterTypes();
				// Only init handlers run; Forge also fires pre-init and post-init events.
				if (method.isAnnotationPresent(Mod.EventHandler.class) && parameters.length == 1 && parameters[0] == FMLInitializationEvent.class)
				{
					method.invoke(mod, new FMLInitializationEvent());
				}
			}
		}
	}

	/**
	 * Every item that a creative tab lists or shows as its icon registers its icons.
	 */
	public static TextureMap registerIcons()
	{
		TextureMap textureMap = new TextureMap();
		Set<Item> items = new LinkedHashSet<Item>();
		for (CreativeTabs tab : CreativeTabs.getTabs())
		{
			items.add(tab.func_78016_d());
			for (ItemStack stack : tab.listStacks())
			{
				items.add(stack.getItem());
			}
		}
		for (Item item : items)
		{
			item.func_94581_a(textureMap);
		}
		return textureMap;
	}

	public static void main(String[] args) throws Exception
	{
		loadMods();
		registerIcons();
		for (CreativeTabs tab : CreativeTabs.getTabs())
		{
			System.out.println("Tab " + tab.getIndex() + " " + tab.getLabel() + ", icon " + GameData.getItemRegistry().nameOf(tab.func_78016_d()));
			int count = 0;
			for (ItemStack stack : tab.listStacks())
			{
				Item item = stack.getItem();
				System.out.println("  " + GameData.getItemRegistry().nameOf(item) + " " + stack.func_77960_j() + " " + item.func_77667_c(stack) + " " + item.func_77617_a(stack.func_77960_j()).getIconName());
				count++;
			}
			System.out.println(tab.getLabel() + ": " + count + " stacks");
		}
	}
}
