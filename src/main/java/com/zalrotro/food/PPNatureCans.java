/*
 * Defines one food item with six metadata flavors taken from the names array. func_77667_c,
 * func_77617_a and func_150895_a all index that array, so metadata i is names[i] for the string,
 * the icon and the listed stack alike. func_94581_a fills icons on the client and is a
 * precondition for func_77617_a.
 */
package com.zalrotro.food;

import com.zalrotro.core.Zalrotro;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;

public class PPNatureCans extends ItemFood {
	public PPNatureCans(int i,boolean foodBool)
	{
		super(10, false);
		this.func_77627_a(true);
		this.func_77637_a(Zalrotro.TabZalrotro);
	}

	/**
	 * Remains null on the server and before func_94581_a runs.
	 */
	@SideOnly(Side.CLIENT)
    private IIcon[] icons;
	
	 /**
	  * One icon per entry in names.
	  */
	 @SideOnly(Side.CLIENT)
	    public void func_94581_a(IIconRegister p_94581_1_)
	    {
	        this.icons = new IIcon[this.names.length];
			for (int i = 0; i < icons.length; i++)
			{
			// For example, index 4 loads "zalrotro:PPNWhitefishSalmonGF".
			this.icons[i] = p_94581_1_.func_94245_a("zalrotro:"+this.names[i]);
			}
	    }
	 
	 /**
	  * The entry order defines the metadata values. Moving an entry changes which flavor existing
	  * stacks display, and each entry is also the texture name after the zalrotro: prefix.
	  */
	 public static final String[] names = new String[] 
		        {
		"PPNBeefLiver",
		"PPNChickenSalmon",
		"PPNChickenTurkey",
		"PPNSalmonCatfish",
		"PPNWhitefishSalmonGF",
		"PPNChickenLiverGF",
	
		
		        };

	 public String func_77667_c(ItemStack par1ItemStack)
	    {
	        // Out-of-range values are clamped. A value of 7 becomes 5 and gives
	        // ".PPNChickenLiverGF", and a negative value becomes 0 and gives ".PPNBeefLiver".
	        int i = MathHelper.func_76125_a(par1ItemStack.func_77960_j(), 0, this.names.length - 1);
	        return super.func_77658_a() + "." + this.names[i];
	    }
	 
	 /**
	  * Clamped to 0..5 like the name lookup.
	  */
	 public IIcon func_77617_a(int par1)
	    {
	        // The upper bound comes from icons.length, which equals names.length once func_94581_a
	        // has run.
	        return icons[MathHelper.func_76125_a(par1, 0, icons.length - 1)];
	    }
	   
	    
	    
	    @SideOnly(Side.CLIENT)
	    public void func_150895_a(Item p_150895_1_, CreativeTabs p_150895_2_, List p_150895_3_)
	    {
	        // One stack per entry in names, in metadata order.
	        for (int i = 0; i < this.names.length; ++i)
	        {
	            // Adds six stacks with metadata 0 to 5, in array order.
	            p_150895_3_.add(new ItemStack(this, 1, i));
	        }
	    }
}
