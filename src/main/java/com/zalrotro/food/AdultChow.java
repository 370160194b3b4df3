/*
 * Defines a food item in Zalrotro.TabZalrotro that is meant to be eaten more than once.
 * func_77654_b counts each use on the stack itself, and removes one item from field_77994_a only
 * after that count passes the limit that func_77958_k reports.
 */
package com.zalrotro.food;

import com.zalrotro.core.Zalrotro;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class AdultChow extends ItemFood {
	
	public AdultChow(int hunger,boolean foodBool) {
		super (4, false);
		this.func_77637_a(Zalrotro.TabZalrotro);
		this.func_77625_d(1);
		this.setNoRepair();
		this.func_77656_e(20);
		this.func_77848_i();

	}
	
	@Override
    public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // The func_71024_bL call runs only when field_72995_K is false, but the counter update
        // below runs on every call either way.
        if (!par2World.field_72995_K)
        {
            par3EntityPlayer.func_71024_bL().func_151686_a(this, par1ItemStack);
        }

        par1ItemStack.func_77964_b(par1ItemStack.func_77960_j() + 1);
        // The check is strictly greater-than. With the counter at 20 and a limit of 20, the new
        // value 21 exceeds the limit and one item is removed. At 19 the counter becomes 20 and the
        // stack stays as it is.
        if (par1ItemStack.func_77960_j() > par1ItemStack.func_77958_k())
        {
        	  par1ItemStack.field_77994_a=par1ItemStack.field_77994_a-1;
        	  return par1ItemStack;
        }
        
        return par1ItemStack;
    }

}
