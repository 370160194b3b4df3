/*
 * Eats zalrotro foods through func_77654_b, each test with a fresh player at a set food level. It
 * checks the food level, stack size, stack damage and potion effects that result. SERVER is a
 * server-side World shared by the tests. A client-side World is made only where a bite must not
 * feed.
 */
package com.zalrotro.food;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameData;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class EatingTest {

	/**
	 * field_72995_K is false here, which marks the server side.
	 */
	private static final World SERVER = new World(false);

	@BeforeClass
	public static void start() throws Exception
	{
		Loader.loadMods();
	}

	@Test
	public void aBoxFeedsAndEmptiesAfterItsBites()
	{
		ItemFood food = food("OneSalmonTuna");
		ItemStack stack = new ItemStack(food);
		EntityPlayer player = new EntityPlayer();
		// Starting from 0 makes the first bite's gain of 4 visible.
		player.func_71024_bL().setFoodLevel(0);
		int bites = 0;
		// The returned stack is fed back into the next call, and the loop ends once its size drops
		// to 0.
		while (stack.field_77994_a > 0)
		{
			stack = food.func_77654_b(stack, SERVER, player);
			bites++;
			if (bites == 1)
			{
				assertEquals(4, player.func_71024_bL().getFoodLevel());
			}
		}
		// One box takes 21 bites to empty. The food level ends clamped at 20 rather than growing
		// past it.
		assertEquals(21, bites);
		assertEquals(20, player.func_71024_bL().getFoodLevel());
	}

	@Test
	public void aTreatGivesHasteJumpBoostAndSpeed()
	{
		ItemFood treat = food("WLCrunchyTuna");
		EntityPlayer player = new EntityPlayer();
		player.func_71024_bL().setFoodLevel(10);
		// Eating one treat raises food from 10 to 13 and gives three effects of 3600 ticks each.
		// These are id 3 at amplifier 1, id 8 at amplifier 0 and id 1 at amplifier 1.
		treat.func_77654_b(new ItemStack(treat), SERVER, player);
		assertEffect(player.getActivePotionEffect(3), 1);
		assertEffect(player.getActivePotionEffect(8), 0);
		assertEffect(player.getActivePotionEffect(1), 1);
		assertEquals(13, player.func_71024_bL().getFoodLevel());
	}

	@Test
	public void aCanIsEatenWholeAndFeedsTen()
	{
		ItemFood can = food("FriskiesCans");
		// Two cans of flavour 45, the last Friskies flavour.
		ItemStack stack = new ItemStack(can, 2, 45);
		EntityPlayer player = new EntityPlayer();
		player.func_71024_bL().setFoodLevel(5);
		// One call eats a whole can, so the stack goes from 2 to 1 and food goes from 5 to 15.
		stack = can.func_77654_b(stack, SERVER, player);
		assertEquals(1, stack.field_77994_a);
		assertEquals(15, player.func_71024_bL().getFoodLevel());
	}

	@Test
	public void theClientCountsABiteWithoutFeedingAndFoodStopsAtTwenty()
	{
		ItemFood box = food("DeliCatBox");
		ItemStack stack = new ItemStack(box);
		EntityPlayer player = new EntityPlayer();
		player.func_71024_bL().setFoodLevel(10);
		// On the client world the bite only advances the damage from 0 to 1. Stack size stays 1
		// and food stays at 10.
		stack = box.func_77654_b(stack, new World(true), player);
		assertEquals(1, stack.func_77960_j());
		assertEquals(1, stack.field_77994_a);
		assertEquals(10, player.func_71024_bL().getFoodLevel());
		// From 18, a further bite on the server stops at 20.
		player.func_71024_bL().setFoodLevel(18);
		box.func_77654_b(stack, SERVER, player);
		assertEquals(20, player.func_71024_bL().getFoodLevel());
	}

	private static void assertEffect(PotionEffect effect, int amplifier)
	{
		// 3600 ticks is three minutes at the game's 20 ticks per second.
		assertEquals(3600, effect.getDuration());
		assertEquals(amplifier, effect.getAmplifier());
	}

	private static ItemFood food(String name)
	{
		return (ItemFood) GameData.getItemRegistry().func_82594_a("zalrotro:" + name);
	}
}
