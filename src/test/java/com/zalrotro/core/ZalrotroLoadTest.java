/*
 * Checks the item registry and the zalrotro creative tab after the three mods have loaded once per
 * class. In the registry, zalrotro's items must come after harvestcraft's and petco's, total 60,
 * and be the expected classes. The tab must show ZalrotroIcon and list each non-can item once at
 * metadata 0. Each can family must appear at consecutive metadata from 0.
 */
package com.zalrotro.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zalrotro.food.BeyondCans;
import com.zalrotro.food.DeliCatBox;
import com.zalrotro.food.FriskiesCans;
import com.zalrotro.food.PPFocusCans;
import com.zalrotro.food.PPNatureCans;
import com.zalrotro.food.PPSavorCans;
import com.zalrotro.food.ZalrotroOneCans;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class ZalrotroLoadTest {

	@BeforeClass
	public static void start() throws Exception
	{
		Loader.loadMods();
	}

	@Test
	public void registersItsItemsAfterHarvestcraftAndPetco()
	{
		List<String> keys = new ArrayList<String>();
		// Keys are collected in the registry's iteration order, so a smaller index means
		// registered earlier.
		for (Item item : GameData.getItemRegistry().items())
		{
			keys.add(GameData.getItemRegistry().nameOf(item));
		}
		// ZalrotroIcon serves as the first zalrotro item. Everything from it to the end of the
		// list is counted as zalrotro's.
		int first = keys.indexOf("zalrotro:ZalrotroIcon");
		assertTrue(first > keys.indexOf("harvestcraft:cheeseItem") && first > keys.indexOf("petco:ThickenedPaper"));
		assertEquals(60, keys.size() - first);
		// The registry entry and the static field must be the same object.
		assertSame(Zalrotro.ZalrotroIcon, item("ZalrotroIcon"));
		assertTrue(item("DeliCatBox") instanceof DeliCatBox);
		assertTrue(item("OneCans") instanceof ZalrotroOneCans);
		assertTrue(item("BeyondCans") instanceof BeyondCans);
		assertTrue(item("PPSavorCans") instanceof PPSavorCans);
		assertTrue(item("PPFocusCans") instanceof PPFocusCans);
		assertTrue(item("PPNatureCans") instanceof PPNatureCans);
		assertTrue(item("FriskiesCans") instanceof FriskiesCans);
	}

	@Test
	public void tabShowsItsIconAndListsEveryFoodAndFlavour()
	{
		assertSame(Zalrotro.ZalrotroIcon, Zalrotro.TabZalrotro.func_78016_d());
		// LinkedHashMap groups each item's metadata values in the order the tab lists them.
		Map<String, List<Integer>> metadata = new LinkedHashMap<String, List<Integer>>();
		List<ItemStack> stacks = Zalrotro.TabZalrotro.listStacks();
		for (ItemStack stack : stacks)
		{
			String key = GameData.getItemRegistry().nameOf(stack.getItem());
			if (!metadata.containsKey(key))
			{
				metadata.put(key, new ArrayList<Integer>());
			}
			metadata.get(key).add(stack.func_77960_j());
		}
		// The counts are 59 distinct items and 152 stacks. The 53 items outside the six can
		// families give one stack each. The families give 11+11+19+6+6+46 = 99 stacks, and 53 + 99
		// = 152.
		assertEquals(152, stacks.size());
		assertEquals(59, metadata.size());
		Map<String, Integer> flavours = new LinkedHashMap<String, Integer>();
		flavours.put("zalrotro:OneCans", 11);
		flavours.put("zalrotro:BeyondCans", 11);
		flavours.put("zalrotro:PPSavorCans", 19);
		flavours.put("zalrotro:PPFocusCans", 6);
		flavours.put("zalrotro:PPNatureCans", 6);
		flavours.put("zalrotro:FriskiesCans", 46);
		for (Map.Entry<String, List<Integer>> entry : metadata.entrySet())
		{
			Integer count = flavours.get(entry.getKey());
			List<Integer> expected = new ArrayList<Integer>();
			// Items not in flavours expect exactly [0]. A family with count n expects 0..n-1 in
			// order, so a gap, a repeat or a reordering fails.
			for (int i = 0; i < (count == null ? 1 : count); i++)
			{
				expected.add(i);
			}
			assertEquals(entry.getKey(), expected, entry.getValue());
		}
	}

	private static Item item(String name)
	{
		return (Item) GameData.getItemRegistry().func_82594_a("zalrotro:" + name);
	}
}
