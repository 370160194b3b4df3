/*
 * Checks that placing petco and harvestcraft items in a 3x3 grid, row by row, yields the expected
 * zalrotro item and metadata. It also checks that changing a single slot yields no recipe. The
 * mods are loaded once for the whole class before any test runs.
 */
package com.zalrotro.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameData;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingTest {

	@BeforeClass
	public static void start() throws Exception
	{
		Loader.loadMods();
	}

	@Test
	public void craftsAFoodAndACanFlavour()
	{
		// DeliCatBox: "xfc", "das", "t  "
		ItemStack[] grid = { pet(34), harvestcraft("cornmealItem"), pet(10), pet(10), pet(11), pet(12), pet(1), null, null };
		// The recipe rows map row-major onto grid indexes 0 to 8, so the two unused cells of "t  "
		// are slots 7 and 8. These must stay null, because an empty recipe slot only matches an
		// empty grid slot.
		assertProduct("zalrotro:DeliCatBox", 0, CraftingManager.findMatchingRecipe(grid));
		// OneCans metadata 2: "fxd", "cas", "tbo", with 'c' WaterSachet and 'd' ChickenLiver
		grid = new ItemStack[] { pet(3), pet(27), pet(25), pet(26), pet(11), pet(8), pet(20), pet(28), pet(1) };
		assertProduct("zalrotro:OneCans", 2, CraftingManager.findMatchingRecipe(grid));
	}

	@Test
	public void eachSlotCountsAndUnusedBindingsStayEmpty()
	{
		// PPSDryTunaRice: "fcd", "xas", "obt"; PPSDrySalmonRice swaps 'c' and 'a'
		ItemStack[] grid = { pet(35), pet(13), pet(36), pet(18), harvestcraft("cornmealItem"), pet(15), pet(37), pet(12), pet(1) };
		assertProduct("zalrotro:PPSDryTunaRice", 0, CraftingManager.findMatchingRecipe(grid));
		// Swapping cornmeal and pet(13) between slot 1 ('c') and slot 4 ('a') turns tuna into
		// salmon. So the same ingredients in other slots make a different recipe.
		grid[1] = harvestcraft("cornmealItem");
		grid[4] = pet(13);
		assertProduct("zalrotro:PPSDrySalmonRice", 0, CraftingManager.findMatchingRecipe(grid));
		// Slot 8 is the 't' ingredient, pet(1). Replacing it with pet(2) must match nothing.
		grid[8] = pet(2);
		assertNull(CraftingManager.findMatchingRecipe(grid));
		// WLCrunchyTuna: "fxc", "bas", "t  ": 'd' is bound but not placed
		grid = new ItemStack[] { pet(13), pet(17), harvestcraft("cornmealItem"), pet(1), pet(15), pet(5), pet(12), null, null };
		assertProduct("zalrotro:WLCrunchyTuna", 0, CraftingManager.findMatchingRecipe(grid));
		// 'd' is bound but never placed, so slot 7 belongs to no ingredient. Putting pet(9) there
		// spoils the match.
		grid[7] = pet(9);
		assertNull(CraftingManager.findMatchingRecipe(grid));
	}

	private static void assertProduct(String key, int metadata, ItemStack product)
	{
		// The registry item under the key must be the very object in the product. The key doubles
		// as the failure message for both asserts.
		assertSame(key, GameData.getItemRegistry().func_82594_a(key), product.getItem());
		assertEquals(key, metadata, product.func_77960_j());
	}

	private static ItemStack pet(int metadata)
	{
		// All petco materials share one PetItems item, and the metadata picks the material.
		return new ItemStack((Item) GameData.getItemRegistry().func_82594_a("petco:PetItems"), 1, metadata);
	}

	private static ItemStack harvestcraft(String name)
	{
		return new ItemStack((Item) GameData.getItemRegistry().func_82594_a("harvestcraft:" + name));
	}
}
