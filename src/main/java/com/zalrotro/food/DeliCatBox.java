/*
 * Defines a food item in Zalrotro.TabZalrotro that is eaten over several uses. func_77654_b
 * advances a counter on the stack each time, and it decrements field_77994_a only once that
 * counter exceeds func_77958_k.
 */
package com.zalrotro.food;

import com.zalrotro.core.Zalrotro;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class DeliCatBox extends ItemFood {

	public DeliCatBox(int hunger,boolean foodBool) {
		super (4, false);
		this.func_77637_a(Zalrotro.TabZalrotro);
		this.func_77625_d(1);
		this.setNoRepair();
		this.func_77656_e(10);
		this.func_77848_i();
	
		}
	
	@Override
    public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        if (!par2World.field_72995_K)
        {
            // This call is skipped when field_72995_K is true, while the counter step below still
            // runs.
            par3EntityPlayer.func_71024_bL().func_151686_a(this, par1ItemStack);
        }

        par1ItemStack.func_77964_b(par1ItemStack.func_77960_j() + 1);
        // This is a strict comparison. A counter of 10 with a limit of 10 becomes 11, and one item
        // is removed. A counter of 9 becomes 10, which is not greater, so the stack is kept.
        if (par1ItemStack.func_77960_j() > par1ItemStack.func_77958_k())
        {      	  
        	 par1ItemStack.field_77994_a=par1ItemStack.field_77994_a-1;        	
        	  return par1ItemStack;
        }
        return par1ItemStack;
        
    }

	
}
