package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for the game's crafting manager: holds the shaped recipes and finds the one that a
 * 3x3 crafting grid makes.
 */
public class CraftingManager {

	private static final List<ItemStack[]> recipeSlots = new ArrayList<ItemStack[]>();
	private static final List<ItemStack> recipeOutputs = new ArrayList<ItemStack>();

	/**
	 * Reads the arguments as the game does: the leading strings are the rows, then char and
	 * ingredient pairs. An Item means that item with damage 0, an ItemStack its item and damage;
	 * a space, or a letter with no binding, is an empty slot.
	 */
	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (i < params.length && params[i] instanceof String)
		{
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> bindings = new HashMap<Character, ItemStack>();
		for (; i + 1 < params.length; i += 2)
		{
			Object ingredient = params[i + 1];
			bindings.put((Character) params[i], ingredient instanceof Item ? new ItemStack((Item) ingredient) : (ItemStack) ingredient);
		}
		ItemStack[] slots = new ItemStack[9];
		for (int row = 0; row < rows.size(); row++)
		{
			for (int column = 0; column < rows.get(row).length(); column++)
			{
				// Shapes stay top-left; the game also accepts them shifted or mirrored.
				slots[row * 3 + column] = bindings.get(rows.get(row).charAt(column));
			}
		}
		recipeSlots.add(slots);
		recipeOutputs.add(output);
	}

	/**
	 * A copy of the output of the first recipe whose every slot matches the grid (nine stacks,
	 * row by row, null for an empty slot), else null.
	 */
	public static ItemStack findMatchingRecipe(ItemStack[] grid)
	{
		for (int i = 0; i < recipeSlots.size(); i++)
		{
			if (matches(recipeSlots.get(i), grid))
			{
				return recipeOutputs.get(i).copy();
			}
		}
		return null;
	}

	private static boolean matches(ItemStack[] slots, ItemStack[] grid)
	{
		for (int i = 0; i < 9; i++)
		{
			if (slots[i] == null || grid[i] == null)
			{
				if (slots[i] != grid[i])
				{
					return false;
				}
			}
			else if (slots[i].getItem() != grid[i].getItem() || slots[i].func_77960_j() != grid[i].func_77960_j())
			{
				return false;
			}
		}
		return true;
	}
}
