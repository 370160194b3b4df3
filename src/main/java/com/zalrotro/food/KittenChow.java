/*
 * Defines a multi-use food item in Zalrotro.TabZalrotro. func_77654_b raises a counter kept on the
 * stack each time it is eaten, and it takes one item off field_77994_a once that counter exceeds
 * the limit that func_77958_k returns.
 */
package com.zalrotro.food;

import com.zalrotro.core.Zalrotro;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class KittenChow extends ItemFood {
	
	
	
	public KittenChow(int par1, boolean par2)
	{
		super(4, false);
		this.func_77637_a(Zalrotro.TabZalrotro);
		this.func_77625_d(1);
		this.setNoRepair();
		// The value 25 is the highest passed to func_77656_e among these chow items.
		this.func_77656_e(25);
		this.func_77848_i();
	}

	@Override
    public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        if (!par2World.field_72995_K)
        {
            // This runs only while field_72995_K is false, whereas the counter step runs
            // unconditionally.
            par3EntityPlayer.func_71024_bL().func_151686_a(this, par1ItemStack);
        }

        par1ItemStack.func_77964_b(par1ItemStack.func_77960_j() + 1);
        // For example, a counter of 25 with a limit of 25 becomes 26, which exceeds the limit, so
        // one item is removed.
        if (par1ItemStack.func_77960_j() > par1ItemStack.func_77958_k())
        {
        	  par1ItemStack.field_77994_a=par1ItemStack.field_77994_a-1;
        	  return par1ItemStack;
        }
        
        return par1ItemStack;
    }
}
