/*
 * Keeps an item's names, tab and limits through setters that each return the item for chaining.
 * Its icon comes from registering its texture name.
 */
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

/**
 * Stand-in for the game's Item: names, tab, stack and damage limits, and the default icon and
 * tab-listing behaviour that the mod's items inherit.
 */
public class Item {

	private String unlocalizedName;
	private String textureName;
	private CreativeTabs tab;
	private int maxStackSize = 64;
	private int maxDamage;
	private boolean hasSubtypes;
	private boolean canRepair = true;
	private IIcon icon;

	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String name)
	{
		this.textureName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int size)
	{
		this.maxStackSize = size;
		return this;
	}

	public Item func_77656_e(int damage)
	{
		this.maxDamage = damage;
		return this;
	}

	public Item func_77627_a(boolean subtypes)
	{
		this.hasSubtypes = subtypes;
		return this;
	}

	public Item setNoRepair()
	{
		this.canRepair = false;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + this.unlocalizedName;
	}

	public String func_77667_c(ItemStack stack)
	{
		return "item." + this.unlocalizedName;
	}

	public void func_94581_a(IIconRegister register)
	{
		this.icon = register.func_94245_a(this.textureName);
	}

	public IIcon func_77617_a(int damage)
	{
		return this.icon;
	}

	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		list.add(new ItemStack(item, 1, 0));
	}

	public CreativeTabs getCreativeTab()
	{
		return this.tab;
	}

	public int getMaxDamage()
	{
		return this.maxDamage;
	}
}
