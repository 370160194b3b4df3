/*
 * Defines a food item in Zalrotro.TabZalrotro that grants three potion effects when eaten. The
 * effects and the func_71024_bL call are applied only where field_72995_K is false. The stack's
 * use counter then advances on every call, and one item is removed from field_77994_a once the
 * counter passes func_77958_k.
 */
package com.zalrotro.food;

import com.zalrotro.core.Zalrotro;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class CatTreats extends ItemFood {

	
	
	@Override
    public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        if (!par2World.field_72995_K)
        {
            // Every effect gets duration 3600. Haste and Speed use amplifier 1, and Jump Boost
            // uses amplifier 0.
            par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 3600, 1)); // Haste
            par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 3600, 0)); // Jump Boost
            par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 3600, 1)); // Speed
            par3EntityPlayer.func_71024_bL().func_151686_a(this, par1ItemStack);
        }

        // This runs outside the field_72995_K check, so the counter advances on both sides.
        par1ItemStack.func_77964_b(par1ItemStack.func_77960_j() + 1);
        // For example, a counter of 10 against a limit of 10 becomes 11, which exceeds the limit,
        // so one item is removed. A counter of 9 becomes 10 and nothing is removed.
        if (par1ItemStack.func_77960_j() > par1ItemStack.func_77958_k())
        {
        	  par1ItemStack.field_77994_a=par1ItemStack.field_77994_a-1;
        	  return par1ItemStack;
        }
        
        return par1ItemStack;
    }
	
	
	
	public CatTreats(int par1, boolean par2) {
		super(3, false);
		
		this.func_77637_a(Zalrotro.TabZalrotro);
		this.func_77625_d(1);
		this.setNoRepair();
		// The value 10 here is lower than the 20 in AdultChow and the 25 in KittenChow.
		this.func_77656_e(10);
		this.func_77848_i();
	}

	

}
