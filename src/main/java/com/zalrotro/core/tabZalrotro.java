package com.zalrotro.core;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Creative tab that groups every Zalrotro item; its icon comes from Zalrotro.ZalrotroIcon.
 */
public class tabZalrotro extends CreativeTabs {

	public tabZalrotro(int p_i1853_1_, String p_i1853_2_)
	{
		super(p_i1853_1_, p_i1853_2_);
	}

	/**
	 * Supplies the tab icon item; Zalrotro.ZalrotroIcon must be set before the tab is drawn.
	 */
	@Override
	public Item func_78016_d()
	{
		return Zalrotro.ZalrotroIcon;
	}
}
