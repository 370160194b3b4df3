package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.registry.GameData;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for the game's CreativeTabs: each tab holds an index in the tab list, a label and an
 * icon item, and lists the stacks of the registered items placed on it.
 */
public abstract class CreativeTabs {

	private static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
	private final int index;
	private final String label;

	public CreativeTabs(int index, String label)
	{
		this.index = index;
		this.label = label;
		while (tabs.size() <= index)
		{
			tabs.add(null);
		}
		tabs.set(index, this);
	}

	public static int getNextID()
	{
		return tabs.size();
	}

	public abstract Item func_78016_d();

	public static List<CreativeTabs> getTabs()
	{
		return tabs;
	}

	public int getIndex()
	{
		return this.index;
	}

	public String getLabel()
	{
		return this.label;
	}

	/**
	 * Every registered item on this tab, in registration order, adds its stacks.
	 */
	public List<ItemStack> listStacks()
	{
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (Item item : GameData.getItemRegistry().items())
		{
			if (item.getCreativeTab() == this)
			{
				item.func_150895_a(item, this, stacks);
			}
		}
		return stacks;
	}
}
