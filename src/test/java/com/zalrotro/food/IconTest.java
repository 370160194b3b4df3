/*
 * Loads the mods, registers the icons of every creative tab's items, and then checks zalrotro's
 * tab. Each listed stack's icon name must match a png on the classpath. Can families must clamp
 * out-of-range metadata to their first or last flavour, for names and icons alike.
 */
package com.zalrotro.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.zalrotro.core.Zalrotro;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameData;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class IconTest {

	@BeforeClass
	public static void start() throws Exception
	{
		Loader.loadMods();
		// This must run after loadMods, because it walks the tabs and items the mods created.
		// Without it, func_77617_a has no icon to return.
		Loader.registerIcons();
	}

	@Test
	public void everyTabStackHasItsIconAndArt()
	{
		for (ItemStack stack : Zalrotro.TabZalrotro.listStacks())
		{
			String name = stack.getItem().func_77617_a(stack.func_77960_j()).getIconName();
			// Stripping "zalrotro:" turns, for example, "zalrotro:FriskiesGravyTuna" into
			// assets/zalrotro/textures/items/FriskiesGravyTuna.png. The icon name is the failure
			// message.
			assertNotNull(name, getClass().getClassLoader().getResource("assets/zalrotro/textures/items/" + name.substring("zalrotro:".length()) + ".png"));
		}
		assertEquals("zalrotro:purinalogo", Zalrotro.ZalrotroIcon.func_77617_a(0).getIconName());
		assertEquals("zalrotro:FriskiesGravyTuna", cans().func_77617_a(45).getIconName());
	}

	@Test
	public void flavourNamesFollowMetadataClampedToTheLast()
	{
		Item cans = cans();
		assertEquals("item.null.FriskiesPateChickenTuna", cans.func_77667_c(new ItemStack(cans, 1, 0)));
		assertEquals("item.null.FriskiesGravyTuna", cans.func_77667_c(new ItemStack(cans, 1, 45)));
		// Metadata 46 is one past the last of the 46 flavours (0 to 45), so it gives flavour 45's
		// name.
		assertEquals("item.null.FriskiesGravyTuna", cans.func_77667_c(new ItemStack(cans, 1, 46)));
	}

	@Test
	public void canIconsClampDamageOutsideTheFlavoursLikeTheirNames()
	{
		String[] families = {"OneCans", "BeyondCans", "PPFocusCans", "PPNatureCans", "PPSavorCans", "FriskiesCans"};
		for (String family : families)
		{
			Item cans = (Item) GameData.getItemRegistry().func_82594_a("zalrotro:" + family);
			String first = cans.func_77617_a(0).getIconName();
			// Damage -1 must give the same icon as damage 0.
			assertEquals(family, first, cans.func_77617_a(-1).getIconName());
			String last = cans.func_77667_c(new ItemStack(cans, 1, 999));
			// For example, "item.null.FriskiesGravyTuna" cut after its last '.' becomes
			// "zalrotro:FriskiesGravyTuna". This must equal the icon name at damage 999.
			assertEquals(family, "zalrotro:" + last.substring(last.lastIndexOf('.') + 1), cans.func_77617_a(999).getIconName());
		}
	}

	private static Item cans()
	{
		return (Item) GameData.getItemRegistry().func_82594_a("zalrotro:FriskiesCans");
	}
}
