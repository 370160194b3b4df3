/*
 * Registers this mod with the FML loader and, in its initialization handler, creates its food
 * items, registers each one under a fixed name and adds shaped crafting recipes for it. The
 * ingredients come from the two mods in the dependencies string and from vanilla Minecraft. Static
 * fields build a creative tab and an icon item when the class loads. init registers the icon,
 * resolves ingredient items by registry name and builds subtype stacks from one multi-subtype
 * item. It then works through the item families in a fixed order, registering each item before the
 * recipes that output it. A can family is one registered item whose recipes yield different damage
 * values.
 */
package com.zalrotro.core;

import com.zalrotro.food.AdultChow;
import com.zalrotro.food.BeyondCans;
import com.zalrotro.food.CatTreats;
import com.zalrotro.food.DeliCatBox;
import com.zalrotro.food.FriskiesCans;
import com.zalrotro.food.KittenChow;
import com.zalrotro.food.PPFocusCans;
import com.zalrotro.food.PPNatureCans;
import com.zalrotro.food.PPSavorCans;
import com.zalrotro.food.ZalrotroOneCans;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameData;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The dependencies string uses FML's required-after form for both mods, so both must be installed
 * and both load before this one. That ordering lets init find their items by name in the shared
 * item registry. The modid and version come from the constants below, and they must stay
 * compile-time constants to be legal inside an annotation.
 */
@Mod(modid = Zalrotro.MODID, version = Zalrotro.VERSION, dependencies = "required-after:harvestcraft;required-after:petco")

public class Zalrotro{

	public static final String NAME = "Zalrotro (PetCo.)";
	/**
	 * FML prefixes every name passed to registerItem with this ID to form the saved item key.
	 * Every texture string in this file begins with the same text as its resource domain. Changing
	 * the ID therefore changes the saved keys of existing items and breaks each "zalrotro:"
	 * texture prefix unless those are changed as well.
	 */
	public static final String MODID = "zalrotro";
	/**
	 * Read only through the annotation above, as the version FML reports for this mod.
	 */
	public static final String VERSION = "1.2";
	/**
	 * Built during class loading, before any event handler runs. CreativeTabs.getNextID() returns
	 * the next free tab index, so this tab takes the slot after every tab created before the class
	 * loaded. "tabZalrotro" is the label string handed to the tab class.
	 */
	public static CreativeTabs TabZalrotro = new tabZalrotro(CreativeTabs.getNextID(), "tabZalrotro");
	/**
	 * func_77655_b sets the unlocalized name and func_111206_d sets the texture name. The
	 * "zalrotro:" prefix points texture lookup at this mod's resource domain.
	 */
	public static Item ZalrotroIcon = new Item().func_77655_b("ZalrotroIcon").func_111206_d( "zalrotro:purinalogo");


	/**
	 * FML calls this once, in its initialization phase. Because of the required-after entries, the
	 * listed mods have finished their own earlier loading steps by then. The event argument is not
	 * read. All the work happens in one pass: register the icon, look up ingredients, then handle
	 * the item families, each item registered before the recipes that output it.
	 */
	@Mod.EventHandler
	public void init (FMLInitializationEvent init){


		// The static icon item exists from class load but becomes a game item only here. Its saved
		// key is the mod ID joined to "ZalrotroIcon".
		GameRegistry.registerItem(ZalrotroIcon, "ZalrotroIcon");





		// Looks up the other mod's multi-subtype item by its full registry name. Every PetItems
		// stack below is a subtype of this one item, picked by damage value. The registry lookup
		// in this API returns Object, hence the cast.
		Item PetItems = (Item)GameData.getItemRegistry().func_82594_a("petco:PetItems");
		Item thickpaper = (Item)GameData.getItemRegistry().func_82594_a("petco:ThickenedPaper"); // taken from petco
		// ItemStack(item, count, damage) picks the subtype by damage and uses a count of 1. As a
		// shaped-recipe ingredient, a stack is matched by item and damage, not by count. So
		// DriedCheese asks for subtype 0 of PetItems and Minerals for subtype 1. If the other mod
		// renumbered its subtypes, every recipe here would ask for a different ingredient without
		// any error.
		ItemStack DriedCheese = new ItemStack(PetItems, 1, 0); 
		ItemStack Minerals = new ItemStack(PetItems, 1, 1);
		ItemStack MeatBroth = new ItemStack(PetItems, 1, 2);
		ItemStack TurkeyBits = new ItemStack(PetItems, 1, 3);
		ItemStack FishFlavour = new ItemStack(PetItems, 1, 4);
		ItemStack TunaFlavour = new ItemStack(PetItems, 1, 5);
		ItemStack LiverCubes = new ItemStack(PetItems, 1, 6);
		ItemStack BeefFlavour = new ItemStack(PetItems, 1, 7);
		ItemStack TurkeyFlavour = new ItemStack(PetItems, 1, 8);
		ItemStack ChickenFlavour = new ItemStack(PetItems, 1, 9);
		ItemStack DriedMeatProduct = new ItemStack(PetItems, 1, 10);
		ItemStack MeatProduct = new ItemStack(PetItems, 1, 11);
		ItemStack FishProduct = new ItemStack(PetItems, 1, 12);
		ItemStack ChickenProduct = new ItemStack(PetItems, 1, 13);
		ItemStack Pork = new ItemStack(PetItems, 1, 14);
		ItemStack AnimalFat = new ItemStack(PetItems, 1, 15);
		ItemStack can = new ItemStack(PetItems, 1, 16);
		// Same subtype as can (damage 16) but with a stack size of 16. PacketFull and
		// LargePacketFull follow the same pattern, while SquareCanFull uses 8.
		ItemStack CanFull = new ItemStack(PetItems, 16, 16);
		ItemStack Packet = new ItemStack(PetItems, 1, 17);
		ItemStack PacketFull = new ItemStack(PetItems, 16, 17);
		ItemStack LargePacket = new ItemStack(PetItems, 1, 18);
		ItemStack LargePacketFull = new ItemStack(PetItems, 16, 18);
		ItemStack Molasses = new ItemStack(PetItems, 1, 19);
		ItemStack FishOil = new ItemStack(PetItems, 1, 20);
		ItemStack SalmonFlavour = new ItemStack(PetItems, 1, 21);
		ItemStack CrabFlavour = new ItemStack(PetItems, 1, 22);
		ItemStack BeefBits = new ItemStack(PetItems, 1, 23);
		ItemStack ChickenBits = new ItemStack(PetItems, 1, 24);
		ItemStack ChickenLiver = new ItemStack(PetItems, 1, 25);
		ItemStack WaterSachet = new ItemStack(PetItems, 1, 26);
		ItemStack SquareCan = new ItemStack(PetItems, 1, 27);
		ItemStack SquareCanFull = new ItemStack(PetItems, 8, 27);
		ItemStack GuarGum = new ItemStack(PetItems, 1, 28);
		ItemStack FishBroth = new ItemStack(PetItems, 1, 29);
		ItemStack ChickenBroth = new ItemStack(PetItems, 1, 30);
		// The damage values jump from 30 to 33 here. Damage 32 is bound further down as
		// ChickenLiver2, and no stack in this list uses 31.
		ItemStack Turkey = new ItemStack(PetItems, 1, 33);
		ItemStack CardboardBox = new ItemStack(PetItems, 1, 34);
		ItemStack FishBits = new ItemStack(PetItems, 1, 35);
		ItemStack EggPiece = new ItemStack(PetItems, 1, 36);
		ItemStack Rice = new ItemStack(PetItems, 1, 37);
		ItemStack Veges = new ItemStack(PetItems, 1, 38);
		ItemStack Potato = new ItemStack(PetItems, 1, 39);
		ItemStack Spinach = new ItemStack(PetItems, 1, 40);
		ItemStack Pasta = new ItemStack(PetItems, 1, 41);
		ItemStack LambBits = new ItemStack(PetItems, 1, 42);
		// Declared after the others but with damage 32, which falls between ChickenBroth at 30 and
		// Turkey at 33. It names a different subtype from ChickenLiver at 25.
		ItemStack ChickenLiver2 = new ItemStack(PetItems, 1, 32);
		ItemStack Bacon = new ItemStack(PetItems, 1, 43);

		// Ingredients from the second required mod are kept as bare Items rather than stacks. When
		// addRecipe receives a bare Item, the crafting manager wraps it in a stack of that item,
		// so these keys ask for the item's default subtype.
		Item Flour = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:flourItem");
		Item Cornmeal = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:cornmealItem");
		Item milk = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:freshmilkItem");
		Item mortar = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:mortarandpestleItem");
		Item juicer = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:juicerItem");
		Item cream = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:heavycreamItem");
		Item cuttingboard =  (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:cuttingboardItem");
		Item pot =  (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:potItem");
		Item cheese =  (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:cheeseItem");
		// Vanilla items live in the minecraft namespace, so these two lookups need no dependency
		// entry.
		Item gbottle =  (Item)GameData.getItemRegistry().func_82594_a("minecraft:potion");
		Item waterbucket =  (Item)GameData.getItemRegistry().func_82594_a("minecraft:water_bucket");

		// Each setter in the chain returns the item it was called on, so the variable holds the
		// constructed, named and textured instance. The first constructor argument follows a
		// pattern in this file: 4 for this class, AdultChow and KittenChow, 3 for CatTreats and 10
		// for every can family.
		Item DeliCatBox = new DeliCatBox(4, false).func_77655_b("DeliCatBox").func_111206_d( "zalrotro:delicatbox");
		// Registration has to come before the recipe. The recipe refers to this item instance as
		// its output, and the registry name becomes the saved key "zalrotro:DeliCatBox".
		GameRegistry.registerItem(DeliCatBox, "DeliCatBox");
		// The condition is the constant true, so the block always runs. It only groups the recipe
		// call with its item.
		if(true){

			// Each string is one row of the 3x3 crafting grid, and each character is looked up in
			// the character/ingredient pairs that follow; a space means an empty cell. The top row
			// here is CardboardBox, Cornmeal, DriedMeatProduct. The middle row is
			// DriedMeatProduct, MeatProduct, FishProduct, and the bottom row is Minerals followed
			// by two empty cells. Because every row is three cells wide, the recipe needs a full
			// crafting-table grid, not the 2x2 player grid.
			GameRegistry.addRecipe(new ItemStack(DeliCatBox), new Object[] { "xfc", "das", "t  ", 'x', CardboardBox, 'f', Cornmeal, 'c', DriedMeatProduct, 'd', 
				DriedMeatProduct, 'a', MeatProduct, 's', FishProduct, 't', Minerals});
		}
		// A KittenChow item, built with the same argument of 4 as the adult dry foods that follow.
		Item OneKittenFormula = new KittenChow(4, false).func_77655_b("OneKittenFormula").func_111206_d( "zalrotro:onekittenformula");
		GameRegistry.registerItem(OneKittenFormula, "OneKittenFormula");
		if(true){
			// The grid reads LargePacket, ChickenBits, ChickenProduct, then Cornmeal, AnimalFat,
			// FishProduct, then Minerals, ChickenFlavour and an empty cell. Keys 'd' and 'a' bind
			// different items here than in the recipe above, because a key letter has meaning only
			// inside its own recipe.
			GameRegistry.addRecipe(new ItemStack(OneKittenFormula), new Object[] { "xfc", "das", "tb ", 'x', LargePacket,
				'f', ChickenBits, 'c', ChickenProduct, 'd',Cornmeal, 'a', 
				AnimalFat, 's', FishProduct, 't', Minerals, 'b', ChickenFlavour});
		}
		Item OneSalmonTuna = new AdultChow(4, false).func_77655_b("OneSalmonTuna").func_111206_d( "zalrotro:onesalmontuna");
		GameRegistry.registerItem(OneSalmonTuna, "OneSalmonTuna");
		if(true){
			// Nine distinct keys fill all nine cells, so this recipe leaves no slot empty. The
			// order of the character/ingredient pairs after the pattern does not matter; only
			// which ingredient each character is paired with does.
			GameRegistry.addRecipe(new ItemStack(OneSalmonTuna), new Object[] { "xfc", "das", "tbo", 'x', LargePacket, 
				'f', FishBits, 'c', Cornmeal, 'd', ChickenProduct, 'a', 
				AnimalFat, 's', TunaFlavour, 't', FishProduct, 'b', SalmonFlavour, 'o', Minerals});
		}
		Item OneChickenTurkey = new AdultChow(4, false).func_77655_b("OneChickenTurkey").func_111206_d( "zalrotro:onechickenturkey");
		GameRegistry.registerItem(OneChickenTurkey, "OneChickenTurkey");
		if(true){
			// Uses the same layout and key letters as the recipe above but puts in Flour,
			// TurkeyBits and ChickenFlavour. When two shaped recipes match the same grid, the
			// crafting manager returns the first one added. For that reason each recipe in a
			// family needs a cell arrangement that none of the others share.
			GameRegistry.addRecipe(new ItemStack(OneChickenTurkey), new Object[] { "xfc", "das", "tbo", 'x', LargePacket,
				'f', FishBits, 'c', Cornmeal, 'd', ChickenProduct, 'a', 
				Flour, 's', AnimalFat, 't', TurkeyBits, 'b', ChickenFlavour, 'o', Minerals});
		}


		// This instance receives the unlocalized name. The next line then replaces the variable with a
		// new instance.
		Item OneCans = new ZalrotroOneCans(10, false).func_77655_b("OneCans");
		GameRegistry.registerItem(OneCans = new ZalrotroOneCans(10, false), "OneCans");
		if(true){
			// From here the output stack carries a damage value. This recipe yields subtype 0 of
			// the registered can item, and the ten after it yield 1 to 10, so one registered item
			// stands for eleven outputs told apart only by damage. The top row is BeefBits,
			// SquareCan, WaterSachet.
			GameRegistry.addRecipe(new ItemStack(OneCans, 1, 0), new Object[] { "fxc", "das", "tbo", 'x', SquareCan,
				'f', BeefBits, 'c', WaterSachet, 'd', ChickenLiver, 'a', 
				MeatProduct, 's', BeefFlavour, 't',FishOil, 'b', GuarGum, 'o', Minerals});
			GameRegistry.addRecipe(new ItemStack(OneCans, 1, 1), new Object[] { "fxc", "das", "tbo", 'x', SquareCan,
				'f', ChickenBits, 'c', WaterSachet, 'd', ChickenLiver, 'a', 
				MeatProduct, 's', ChickenFlavour, 't', FishOil, 'b', GuarGum, 'o', Minerals});
			// The top row ends in 'd' and the middle row starts with 'c'. ChickenLiver therefore
			// sits top-right and WaterSachet middle-left, the reverse of the neighbouring recipes.
			// The next recipe gets the same placement by rebinding the letters instead of moving
			// them.
			GameRegistry.addRecipe(new ItemStack(OneCans, 1, 2), new Object[] { "fxd", "cas", "tbo", 'x', SquareCan,
				'f', TurkeyBits, 'c', WaterSachet, 'd', ChickenLiver, 'a', 
				MeatProduct, 's', TurkeyFlavour, 't', FishOil, 'b', GuarGum, 'o', Minerals});
			GameRegistry.addRecipe(new ItemStack(OneCans, 1, 3), new Object[] { "fxc", "das", "tbo", 'x', SquareCan,
				'f', FishBits, 'c', ChickenLiver, 'd', WaterSachet, 'a', 
				MeatProduct, 's', FishFlavour, 't', FishOil, 'b', GuarGum, 'o', Minerals});
			GameRegistry.addRecipe(new ItemStack(OneCans, 1, 4), new Object[] { "fxc", "das", "tbo", 'x', SquareCan,
				'f', WaterSachet, 'c', FishBits, 'd', Flour, 'a', 
				ChickenBits, 's', TunaFlavour, 't', FishOil, 'b', GuarGum, 'o', Minerals});
			GameRegistry.addRecipe(new ItemStack(OneCans, 1, 5), new Object[] { "fxc", "das", "tbo", 'x', SquareCan,
				'f', WaterSachet, 'c', BeefBits, 'd', ChickenLiver, 'a', 
				Flour, 's', MeatProduct, 't', BeefFlavour, 'b', GuarGum, 'o', Minerals});
			GameRegistry.addRecipe(new ItemStack(OneCans, 1, 6), new Object[] { "fxc", "das", "tbo", 'x', SquareCan,
				'f', WaterSachet, 'c', ChickenBits, 'd', ChickenLiver, 'a', 
				Flour, 's', MeatProduct, 't', ChickenFlavour, 'b', GuarGum, 'o', Minerals});
			GameRegistry.addRecipe(new ItemStack(OneCans, 1, 7), new Object[] { "fxc", "das", "tbo", 'x', SquareCan,
				'f', WaterSachet, 'c', TurkeyBits, 'd', ChickenLiver, 'a', 
				Flour, 's', MeatProduct, 't', TurkeyFlavour, 'b', GuarGum, 'o', Minerals});
			GameRegistry.addRecipe(new ItemStack(OneCans, 1, 8), new Object[] { "fxc", "das", "tbo", 'x', SquareCan,
				'f', WaterSachet, 'c', FishBits, 'd', ChickenLiver, 'a', 
				Flour, 's', MeatProduct, 't', FishFlavour, 'b', GuarGum, 'o', Minerals});
			GameRegistry.addRecipe(new ItemStack(OneCans, 1, 9), new Object[] { "fxc", "das", "tbo", 'x', SquareCan,
				'f', WaterSachet, 'c', FishBits, 'd', ChickenLiver, 'a', 
				Flour, 's', MeatProduct, 't', SalmonFlavour, 'b', GuarGum, 'o', Minerals});
			// The pairs list 'a' before 'd' here, unlike the recipes around it. Ingredients are
			// bound by character, not by place in the list, so this gives Flour at middle-left and
			// ChickenLiver in the centre.
			GameRegistry.addRecipe(new ItemStack(OneCans, 1, 10), new Object[] { "fxc", "das", "tbo", 'x', SquareCan,
				'f', WaterSachet, 'c', ChickenBits, 'a', ChickenLiver, 
				'd', Flour, 's', MeatProduct, 't', TurkeyBits, 'b', GuarGum, 'o', Minerals});
		}
		// Treats take a Packet as their container stack instead of LargePacket, and the CatTreats
		// constructor gets 3 rather than 4.
		Item WLCrunchyChickenSeafood = new CatTreats(3, false).func_77655_b("WLCrunchyChickenSeafood").func_111206_d( "zalrotro:wlcrunchychickenseafood");
		GameRegistry.registerItem(WLCrunchyChickenSeafood, "WLCrunchyChickenSeafood");
		if(true){
			// The grid reads ChickenProduct, Packet, Cornmeal, then ChickenFlavour, AnimalFat,
			// FishFlavour, then FishProduct, Minerals and an empty cell.
			GameRegistry.addRecipe(new ItemStack(WLCrunchyChickenSeafood), new Object[] { "fxc", "das", "tb ",
				'x', Packet, 'f', ChickenProduct, 'c', Cornmeal, 'a', 
				AnimalFat, 'd', ChickenFlavour, 's', FishFlavour, 't', FishProduct, 'b', Minerals});
		}
		Item WLCrunchyTuna = new CatTreats(3, false).func_77655_b("WLCrunchyTuna").func_111206_d( "zalrotro:wlcrunchytuna");
		GameRegistry.registerItem(WLCrunchyTuna, "WLCrunchyTuna");
		if(true){
			GameRegistry.addRecipe(new ItemStack(WLCrunchyTuna), new Object[] { "fxc", "bas", "t  ",
				'x', Packet, 'f', ChickenProduct, 'c', Cornmeal, 'a', 
				AnimalFat, 'd', ChickenFlavour, 's', TunaFlavour, 't', FishProduct, 'b', Minerals});
		}
		Item WLSoftChickenCheese = new CatTreats(3, false).func_77655_b("WLSoftChickenCheese").func_111206_d( "zalrotro:wlsoftchickencheese");
		GameRegistry.registerItem(WLSoftChickenCheese, "WLSoftChickenCheese");
		if(true){
			// Adds WaterSachet in the centre and DriedCheese at bottom-left. The soft treats that
			// follow keep this top row of ChickenLiver, Packet, Cornmeal.
			GameRegistry.addRecipe(new ItemStack(WLSoftChickenCheese), new Object[] { "fxc", "das", "tob",
				'x', Packet, 'f', ChickenLiver, 'c', Cornmeal, 'a', 
				WaterSachet, 'd', ChickenProduct, 's', AnimalFat, 't', DriedCheese, 'b', Minerals, 'o', ChickenFlavour});
		}
		Item WLSoftChicken = new CatTreats(3, false).func_77655_b("WLSoftChicken").func_111206_d( "zalrotro:wlsoftchicken");
		GameRegistry.registerItem(WLSoftChicken, "WLSoftChicken");
		if(true){
			// Matches the recipe above without DriedCheese. Minerals and ChickenFlavour move into
			// the first two bottom cells and the last cell stays empty.
			GameRegistry.addRecipe(new ItemStack(WLSoftChicken), new Object[] { "fxc", "das", "bo ",
				'x', Packet, 'f', ChickenLiver, 'c', Cornmeal, 'a', 
				WaterSachet, 'd', ChickenProduct, 's', AnimalFat, 'b', Minerals, 'o', ChickenFlavour});
		}
		Item WLSoftSalmon = new CatTreats(3, false).func_77655_b("WLSoftSalmon").func_111206_d( "zalrotro:wlsoftsalmon");
		GameRegistry.registerItem(WLSoftSalmon, "WLSoftSalmon");
		if(true){
			GameRegistry.addRecipe(new ItemStack(WLSoftSalmon), new Object[] { "fxc", "das", "bo ",
				'x', Packet, 'f', ChickenLiver, 'c', Cornmeal, 'a', 
				WaterSachet, 'd', ChickenProduct, 's', AnimalFat, 't', DriedCheese, 'b', Minerals, 'o', SalmonFlavour});
		}
		// The dry foods in this series put LargePacket in the top-right cell through the first row
		// "fcx".
		Item BeyondHerringEggPotato = new AdultChow(4, false).func_77655_b("BeyondHerringEggPotato").func_111206_d( "zalrotro:beyondherringeggpotato");
		GameRegistry.registerItem(BeyondHerringEggPotato, "BeyondHerringEggPotato");
		if(true){
			// The grid reads FishBits, ChickenProduct, LargePacket, then EggPiece, Cornmeal,
			// AnimalFat, then FishOil, Minerals, Potato.
			GameRegistry.addRecipe(new ItemStack(BeyondHerringEggPotato), new Object[] { "fcx", "das", "obt",
				'x', LargePacket, 'f', FishBits, 'c', ChickenProduct, 'a', 
				Cornmeal, 'd', EggPiece, 's', AnimalFat, 't', Potato, 'b', Minerals, 'o', FishOil});
		}
		Item BeyondBarleyEggCranberry = new AdultChow(4, false).func_77655_b("BeyondBarleyEggCranberry").func_111206_d( "zalrotro:beyondbarleyeggcranberry");
		GameRegistry.registerItem(BeyondBarleyEggCranberry, "BeyondBarleyEggCranberry");
		if(true){
			GameRegistry.addRecipe(new ItemStack(BeyondBarleyEggCranberry), new Object[] { "fcx", "das", "ob ",
				'x', LargePacket, 'f', TurkeyBits, 'c', ChickenProduct, 'a', 
				Cornmeal, 'd', EggPiece, 's', AnimalFat, 't', FishFlavour, 'b', Minerals, 'o', FishOil});
		}
		Item BeyondSalmonRiceDRY = new AdultChow(4, false).func_77655_b("BeyondSalmonRiceDRY").func_111206_d( "zalrotro:beyondsalmonricedry");
		GameRegistry.registerItem(BeyondSalmonRiceDRY, "BeyondSalmonRiceDRY");
		if(true){
			// Against the potato recipe two items above, EggPiece and Cornmeal trade places by
			// swapping keys 'a' and 'd', and Rice replaces Potato at bottom-right. Every other
			// cell is the same.
			GameRegistry.addRecipe(new ItemStack(BeyondSalmonRiceDRY), new Object[] { "fcx", "das", "obt",
				'x', LargePacket, 'f', FishBits, 'c', ChickenProduct, 'a', 
				EggPiece, 'd', Cornmeal, 's', AnimalFat, 't', Rice, 'b', Minerals, 'o', FishOil});
		}
		Item BeyondChickenOat = new AdultChow(4, false).func_77655_b("BeyondChickenOat").func_111206_d( "zalrotro:beyondchickenoat");
		GameRegistry.registerItem(BeyondChickenOat, "BeyondChickenOat");
		if(true){
			GameRegistry.addRecipe(new ItemStack(BeyondChickenOat), new Object[] { "fcx", "das", "obt",
				'x', LargePacket, 'f', ChickenBits, 'c', ChickenProduct, 'a', 
				Cornmeal, 'd', EggPiece, 's', Flour, 't', AnimalFat, 'b', Minerals, 'o', FishOil});
		}
		Item BeyondGFChickenEgg = new AdultChow(4, false).func_77655_b("BeyondGFChickenEgg").func_111206_d( "zalrotro:beyondgfchickenegg");
		GameRegistry.registerItem(BeyondGFChickenEgg, "BeyondGFChickenEgg");
		if(true){
			// This recipe and the next differ only in the top-left cell, ChickenBits here and
			// FishBits there. That one cell is enough for the crafting manager to tell the two
			// outputs apart.
			GameRegistry.addRecipe(new ItemStack(BeyondGFChickenEgg), new Object[] { "fcx", "das", "tb ",
				'x', LargePacket, 'f', ChickenBits, 'c', ChickenProduct, 'a', 
				Cornmeal, 'd', EggPiece, 's', AnimalFat, 't', Minerals, 'b', FishOil});
		}
		Item BeyondGFWhitefishEgg = new AdultChow(4, false).func_77655_b("BeyondGFWhitefishEgg").func_111206_d( "zalrotro:beyondgfwhitefishegg");
		GameRegistry.registerItem(BeyondGFWhitefishEgg, "BeyondGFWhitefishEgg");
		if(true){
			GameRegistry.addRecipe(new ItemStack(BeyondGFWhitefishEgg), new Object[] { "fcx", "das", "tb ",
				'x', LargePacket, 'f', FishBits, 'c', ChickenProduct, 'a', 
				Cornmeal, 'd', EggPiece, 's', AnimalFat, 't', Minerals, 'b', FishOil});
		}
		// As with the first can family, two instances are built. The one made on the next line is
		// the item that gets registered and that every recipe below outputs. Its eleven recipes
		// yield damage 0 through 10.
		Item BeyondCans = new BeyondCans(10, false).func_77655_b("BeyondCans");
		GameRegistry.registerItem(BeyondCans = new BeyondCans(10, false), "BeyondCans");
		if(true){
			// The grid reads MeatBroth, ChickenProduct, SquareCan, then Spinach, Rice, EggPiece,
			// then Minerals, GuarGum and an empty cell. The later recipes keep SquareCan at
			// top-right and vary the other cells.
			GameRegistry.addRecipe(new ItemStack(BeyondCans, 1, 0), new Object[] { "fcx", "das", "tb ",
				'x', SquareCan, 'f', MeatBroth, 'c', ChickenProduct, 'a', 
				Rice, 'd', Spinach, 's', EggPiece, 't', Minerals, 'b', GuarGum});
			GameRegistry.addRecipe(new ItemStack(BeyondCans, 1, 1), new Object[] { "fcx", "das", "tb ",
				'x', SquareCan, 'f', FishOil, 'c', FishBits, 'a', 
				ChickenProduct, 'd', Potato, 's', EggPiece, 't', Minerals, 'b', GuarGum});
			GameRegistry.addRecipe(new ItemStack(BeyondCans, 1, 2), new Object[] { "fcx", "das", "tb ",
				'x', SquareCan, 'f', MeatBroth, 'c', ChickenBits, 'a', 
				Veges, 'd', EggPiece, 's', BeefBits, 't', Minerals, 'b', GuarGum});
			GameRegistry.addRecipe(new ItemStack(BeyondCans, 1, 3), new Object[] { "fcx", "das", "tb ",
				'x', SquareCan, 'f', FishOil, 'c', FishBits, 'a', 
				ChickenProduct, 'd', Veges, 's', EggPiece, 't', Minerals, 'b', SalmonFlavour});
			// The recipes for damage 3 and damage 4 share every cell except the bottom row. Here
			// only Minerals is left, while damage 3 also places SalmonFlavour, so that extra
			// ingredient is what separates them.
			GameRegistry.addRecipe(new ItemStack(BeyondCans, 1, 4), new Object[] { "fcx", "das", "t  ",
				'x', SquareCan, 'f', FishOil, 'c', FishBits, 'a', 
				ChickenProduct, 'd', Veges, 's', EggPiece, 't', Minerals});
			GameRegistry.addRecipe(new ItemStack(BeyondCans, 1, 5), new Object[] { "fcx", "das", "t  ",
				'x', SquareCan, 'f', MeatBroth, 'c', TurkeyBits, 'a', 
				Spinach, 'd', Potato, 's', EggPiece, 't', Minerals});
			GameRegistry.addRecipe(new ItemStack(BeyondCans, 1, 6), new Object[] { "fcx", "das", "t  ",
				'x', SquareCan, 'f', ChickenBits, 'c', ChickenLiver, 'a', 
				MeatBroth, 'd', Rice, 's', EggPiece, 't', Minerals});
			GameRegistry.addRecipe(new ItemStack(BeyondCans, 1, 7), new Object[] { "fcx", "das", "t  ",
				'x', SquareCan, 'f', FishBits, 'c', ChickenLiver, 'a', 
				Rice, 'd', FishOil, 's', EggPiece, 't', Minerals});
			GameRegistry.addRecipe(new ItemStack(BeyondCans, 1, 8), new Object[] { "fcx", "dat", "b  ",
				'x', SquareCan, 'f', FishBits, 'c', ChickenLiver, 'a', 
				ChickenBits, 'd', FishOil, 's', EggPiece, 't', Minerals, 'b', GuarGum});	
			// The middle row is now "dat", which puts Minerals at middle-right and moves EggPiece
			// to the bottom row next to GuarGum.
			GameRegistry.addRecipe(new ItemStack(BeyondCans, 1, 9), new Object[] { "fcx", "dat", "bs ",
				'x', SquareCan, 'f', ChickenBits, 'c', Potato, 'a', 
				MeatBroth, 'd', FishBits, 's', EggPiece, 't', Minerals, 'b', GuarGum});	
			GameRegistry.addRecipe(new ItemStack(BeyondCans, 1, 10), new Object[] { "fcx", "dat", "bs ",
				'x', SquareCan, 'f', FishBits, 'c', TurkeyBits, 'a', 
				Spinach, 'd', FishOil, 's', EggPiece, 't', Minerals, 'b', GuarGum});
		}
		// The boxed dry foods that follow put CardboardBox at top-right, the same container the
		// first item in this handler uses.
		Item CatChowComplete = new AdultChow(4, false).func_77655_b("CatChowComplete").func_111206_d( "zalrotro:catchowcomplete");
		GameRegistry.registerItem(CatChowComplete, "CatChowComplete");
		if(true){
			// The grid reads ChickenProduct, Cornmeal, CardboardBox, then AnimalFat, Flour,
			// Minerals, then FishProduct and two empty cells.
			GameRegistry.addRecipe(new ItemStack(CatChowComplete), new Object[] { "fcx", "dat", "s  ",
				'x', CardboardBox, 'f', ChickenProduct, 'c', Cornmeal, 'a', 
				Flour, 'd', AnimalFat, 's', FishProduct, 't', Minerals});
		}
		Item CatChowIndoor = new AdultChow(4, false).func_77655_b("CatChowIndoor").func_111206_d( "zalrotro:catchowindoor");
		GameRegistry.registerItem(CatChowIndoor, "CatChowIndoor");
		if(true){
			// The first row "cfx" swaps the first two top cells, so Cornmeal sits at top-left.
			// Apart from that, the layout matches the recipe above except that ChickenLiver
			// replaces FishProduct.
			GameRegistry.addRecipe(new ItemStack(CatChowIndoor), new Object[] { "cfx", "dat", "s  ",
				'x', CardboardBox, 'f', ChickenProduct, 'c', Cornmeal, 'a', 
				Flour, 'd', AnimalFat, 's', ChickenLiver, 't', Minerals});
		}
		Item CatChowKitten = new KittenChow(4, false).func_77655_b("CatChowKitten").func_111206_d( "zalrotro:catchowkitten");
		GameRegistry.registerItem(CatChowKitten, "CatChowKitten");
		if(true){
			GameRegistry.addRecipe(new ItemStack(CatChowKitten), new Object[] { "fcx", "dat", "s  ",
				'x', CardboardBox, 'f', ChickenProduct, 'c', Cornmeal, 'a', 
				ChickenLiver, 'd', AnimalFat, 's', TurkeyBits, 't', Minerals});
		}
		Item CatChowNaturals = new AdultChow(4, false).func_77655_b("CatChowNaturals").func_111206_d( "zalrotro:catchownaturals");
		GameRegistry.registerItem(CatChowNaturals, "CatChowNaturals");
		if(true){
			GameRegistry.addRecipe(new ItemStack(CatChowNaturals), new Object[] { "fcx", "dat", "s  ",
				'x', CardboardBox, 'f', ChickenProduct, 'c', Cornmeal, 'a', 
				AnimalFat, 'd', ChickenBits, 's', FishBits, 't', Minerals});
		}
		Item CatChowGentle = new AdultChow(4, false).func_77655_b("CatChowGentle").func_111206_d( "zalrotro:catchowgentle");
		GameRegistry.registerItem(CatChowGentle, "CatChowGentle");
		if(true){
			GameRegistry.addRecipe(new ItemStack(CatChowGentle), new Object[] { "fcx", "dat", "s  ",
				'x', CardboardBox, 'f', TurkeyBits, 'c', Cornmeal, 'a', 
				AnimalFat, 'd', Flour, 's', ChickenLiver, 't', Minerals});
		}
		// These three dry foods move LargePacket to the middle-left cell through the second row
		// "xas".
		Item PPSDryTunaRice = new AdultChow(4, false).func_77655_b("PPSDryTunaRice").func_111206_d( "zalrotro:ppsdrytunarice");
		GameRegistry.registerItem(PPSDryTunaRice, "PPSDryTunaRice");
		if(true){
			// The grid reads FishBits, ChickenProduct, EggPiece, then LargePacket, Cornmeal,
			// AnimalFat, then Rice, FishProduct, Minerals.
			GameRegistry.addRecipe(new ItemStack(PPSDryTunaRice), new Object[] { "fcd", "xas", "obt",
				'x', LargePacket, 'f', FishBits, 'c', ChickenProduct, 'a', 
				Cornmeal, 'd', EggPiece, 's', AnimalFat, 'o', Rice, 'b', FishProduct, 't', Minerals});
		}
		Item PPSDryChickenRice = new AdultChow(4, false).func_77655_b("PPSDryChickenRice").func_111206_d( "zalrotro:ppsdrychickenrice");
		GameRegistry.registerItem(PPSDryChickenRice, "PPSDryChickenRice");
		if(true){
			GameRegistry.addRecipe(new ItemStack(PPSDryChickenRice), new Object[] { "fcd", "xas", "obt",
				'x', LargePacket, 'f', ChickenBits, 'c', Cornmeal, 'a', 
				ChickenProduct, 'd', EggPiece, 's', AnimalFat, 'o', Rice, 'b', FishProduct, 't', Minerals});
		}
		Item PPSDrySalmonRice = new AdultChow(4, false).func_77655_b("PPSDrySalmonRice").func_111206_d( "zalrotro:ppsdrysalmonrice");
		GameRegistry.registerItem(PPSDrySalmonRice, "PPSDrySalmonRice");
		if(true){
			// Against the tuna recipe two items above, only the top-middle and centre cells
			// differ, where ChickenProduct and Cornmeal trade places. Against the chicken recipe
			// just above, only the top-left cell differs.
			GameRegistry.addRecipe(new ItemStack(PPSDrySalmonRice), new Object[] { "fcd", "xas", "obt",
				'x', LargePacket, 'f', FishBits, 'c', Cornmeal, 'a', 
				ChickenProduct, 'd', EggPiece, 's', AnimalFat, 'o', Rice, 'b', FishProduct, 't', Minerals});
		}
		// Packet sits at middle-left. The three bite treats here differ only in the top-right
		// flavour: SalmonFlavour, TunaFlavour, then ChickenFlavour.
		Item PPSSalmonBites = new CatTreats(3, false).func_77655_b("PPSSalmonBites").func_111206_d( "zalrotro:ppssalmonbites");
		GameRegistry.registerItem(PPSSalmonBites, "PPSSalmonBites");
		if(true){
			GameRegistry.addRecipe(new ItemStack(PPSSalmonBites), new Object[] { "fcd", "xas", "t  ",
				'x', Packet, 'f', ChickenProduct, 'c', Cornmeal, 'a', 
				AnimalFat, 'd', SalmonFlavour, 's', FishBits, 't', Minerals});
		}
		Item PPSTunaBites = new CatTreats(3, false).func_77655_b("PPSTunaBites").func_111206_d( "zalrotro:ppstunabites");
		GameRegistry.registerItem(PPSTunaBites, "PPSTunaBites");
		if(true){
			GameRegistry.addRecipe(new ItemStack(PPSTunaBites), new Object[] { "fcd", "xas", "t  ",
				'x', Packet, 'f', ChickenProduct, 'c', Cornmeal, 'a', 
				AnimalFat, 'd', TunaFlavour, 's', FishBits, 't', Minerals});
		}
		Item PPSChickenBites = new CatTreats(3, false).func_77655_b("PPSChickenBites").func_111206_d( "zalrotro:ppschickenbites");
		GameRegistry.registerItem(PPSChickenBites, "PPSChickenBites");
		if(true){
			GameRegistry.addRecipe(new ItemStack(PPSChickenBites), new Object[] { "fcd", "xas", "t  ",
				'x', Packet, 'f', ChickenProduct, 'c', Cornmeal, 'a', 
				AnimalFat, 'd', ChickenFlavour, 's', FishBits, 't', Minerals});
		}
		// The pattern matches the other can families: the variable holds the registered instance
		// from the next line onward.
		Item PPSavorCans = new PPSavorCans(10, false).func_77655_b("PPSavorCans");
		GameRegistry.registerItem(PPSavorCans = new PPSavorCans(10, false), "PPSavorCans");
		if(true){
			// This recipe outputs damage 0 of the registered can. The family runs to damage 18,
			// nineteen recipes in all. The grid reads WaterSachet, ChickenBits, Spinach, then
			// SquareCan, Pasta, MeatProduct, then Cornmeal, Minerals and an empty cell.
			GameRegistry.addRecipe(new ItemStack(PPSavorCans, 1, 0), new Object[] { "fcd", "xas", "tb ",
				'x', SquareCan, 'f', WaterSachet, 'c', ChickenBits, 'a', 
				Pasta, 'd', Spinach, 's', MeatProduct, 't', Cornmeal, 'b', Minerals});
			GameRegistry.addRecipe(new ItemStack(PPSavorCans, 1, 1), new Object[] { "fcd", "xas", "tlb",
				'x', SquareCan, 'f', WaterSachet, 'c', ChickenBits, 'a', 
				Veges, 'd', Pasta, 's', MeatProduct, 't', Cornmeal, 'b', Minerals, 'l', TurkeyBits});
			// FishBits is bound to both 'c' and 'l', so the same ingredient fills two cells. A key
			// is only a letter, and several letters may point to one stack.
			GameRegistry.addRecipe(new ItemStack(PPSavorCans, 1, 2), new Object[] { "fcd", "xas", "tlb",
				'x', SquareCan, 'f', WaterSachet, 'c', FishBits, 'a', 
				Flour, 'd', ChickenLiver, 's', MeatProduct, 't', Rice, 'b', Minerals, 'l', FishBits});
			GameRegistry.addRecipe(new ItemStack(PPSavorCans, 1, 3), new Object[] { "fcd", "xas", "tlb",
				'x', SquareCan, 'f', WaterSachet, 'c', FishBits, 'a', 
				Flour, 'd', ChickenBits, 's', MeatProduct, 't', Cornmeal, 'b', Minerals, 'l', TunaFlavour});
			GameRegistry.addRecipe(new ItemStack(PPSavorCans, 1, 4), new Object[] { "fcd", "xas", "tlb",
				'x', SquareCan, 'f', WaterSachet, 'c', ChickenLiver, 'a', 
				TurkeyBits, 'd', Pasta, 's', MeatProduct, 't', ChickenBits, 'b', Minerals, 'l', TurkeyFlavour});
			GameRegistry.addRecipe(new ItemStack(PPSavorCans, 1, 5), new Object[] { "fcd", "xas", "tlb",
				'x', SquareCan, 'f', WaterSachet, 'c', TurkeyBits, 'a', 
				Flour, 'd', Rice, 's', MeatProduct, 't', Cornmeal, 'b', Minerals, 'l', TurkeyFlavour});
			// The recipes for damage 6, 7 and 8 share the Flour and DriedCheese cells. They differ
			// in the meat at top-middle and the flavour at bottom-middle: beef, then chicken, then
			// fish with salmon flavour.
			GameRegistry.addRecipe(new ItemStack(PPSavorCans, 1, 6), new Object[] { "fcd", "xas", "tlb",
				'x', SquareCan, 'f', WaterSachet, 'c', BeefBits, 'a', 
				Flour, 'd', DriedCheese, 's', MeatProduct, 't', Cornmeal, 'b', Minerals, 'l', BeefFlavour});
			GameRegistry.addRecipe(new ItemStack(PPSavorCans, 1, 7), new Object[] { "fcd", "xas", "tlb",
				'x', SquareCan, 'f', WaterSachet, 'c', ChickenBits, 'a', 
				Flour, 'd', DriedCheese, 's', MeatProduct, 't', Cornmeal, 'b', Minerals, 'l', ChickenFlavour});
			GameRegistry.addRecipe(new ItemStack(PPSavorCans, 1, 8), new Object[] { "fcd", "xas", "tlb",
				'x', SquareCan, 'f', WaterSachet, 'c', FishBits, 'a', 
				Flour, 'd', DriedCheese, 's', MeatProduct, 't', Cornmeal, 'b', Minerals, 'l', SalmonFlavour});
			GameRegistry.addRecipe(new ItemStack(PPSavorCans, 1, 9), new Object[] { "fcd", "xas", "tlb",
				'x', SquareCan, 'f', WaterSachet, 'c', FishBits, 'a', 
				Flour, 'd', Veges, 's', MeatProduct, 't', Cornmeal, 'b', Minerals, 'l', FishFlavour});
			// Differs from the damage 9 recipe above only in the bottom-middle flavour,
			// ChickenFlavour instead of FishFlavour.
			GameRegistry.addRecipe(new ItemStack(PPSavorCans, 1, 10), new Object[] { "fcd", "xas", "tlb",
				'x', SquareCan, 'f', WaterSachet, 'c', FishBits, 'a', 
				Flour, 'd', Veges, 's', MeatProduct, 't', Cornmeal, 'b', Minerals, 'l', ChickenFlavour});
			GameRegistry.addRecipe(new ItemStack(PPSavorCans, 1, 11), new Object[] { "fcb", "xas", "tl ",
				'x', SquareCan, 'f', WaterSachet, 'c', ChickenBits, 'a', 
				Flour, 'd', Flour, 's', MeatProduct, 't', Cornmeal, 'b', Minerals, 'l', Veges});
			GameRegistry.addRecipe(new ItemStack(PPSavorCans, 1, 12), new Object[] { "fcd", "xas", "tb ",
				'x', SquareCan, 'f', WaterSachet, 'c', ChickenBits, 'a', 
				MeatProduct, 'd', ChickenLiver, 's', Flour, 't', ChickenFlavour, 'b', Minerals, 'l', Veges});
			GameRegistry.addRecipe(new ItemStack(PPSavorCans, 1, 13), new Object[] { "fcd", "xas", "tb ",
				'x', SquareCan, 'f', WaterSachet, 'c', FishBits, 'a', 
				Flour, 'd', MeatProduct, 's', Rice, 't', SalmonFlavour, 'b', Minerals, 'l', Veges});
			GameRegistry.addRecipe(new ItemStack(PPSavorCans, 1, 14), new Object[] { "fcd", "xas", "tb ",
				'x', SquareCan, 'f', WaterSachet, 'c', BeefBits, 'a', 
				Flour, 'd', MeatProduct, 's', ChickenBits, 't', Cornmeal, 'b', Minerals, 'l', Veges});
			GameRegistry.addRecipe(new ItemStack(PPSavorCans, 1, 15), new Object[] { "fcd", "xas", "tb ",
				'x', SquareCan, 'f', ChickenBits, 'c', WaterSachet, 'a', 
				MeatProduct, 'd', FishBits, 's', Spinach, 't', Cornmeal, 'b', Minerals, 'l', Veges});
			GameRegistry.addRecipe(new ItemStack(PPSavorCans, 1, 16), new Object[] { "fcd", "xas", "tlb",
				'x', SquareCan, 'f', WaterSachet, 'c', ChickenBits, 'a', 
				Flour, 'd', FishBits, 's', MeatProduct, 't', Cornmeal, 'b', Minerals, 'l', Rice});
			GameRegistry.addRecipe(new ItemStack(PPSavorCans, 1, 17), new Object[] { "fcd", "xas", "tb ",
				'x', SquareCan, 'f', WaterSachet, 'c', TurkeyBits, 'a', 
				Flour, 'd', MeatProduct, 's', Cornmeal, 't', DriedCheese, 'b', Minerals, 'l', Veges});
			GameRegistry.addRecipe(new ItemStack(PPSavorCans, 1, 18), new Object[] { "fcd", "xas", "tb ",
				'x', SquareCan, 'f', WaterSachet, 'c', TurkeyBits, 'a', 
				Flour, 'd', MeatProduct, 's', ChickenLiver, 't', Cornmeal, 'b', Minerals, 'l', Veges});
		}


		// This dry-food series puts LargePacket at bottom-left through the rows "fcd", "oas",
		// "xbt".
		Item PPFDryHairballChickenRice = new AdultChow(4, false).func_77655_b("PPFDryHairballChickenRice").func_111206_d( "zalrotro:ppfdryhairballchickenrice");
		GameRegistry.registerItem(PPFDryHairballChickenRice, "PPFDryHairballChickenRice");
		if(true){
			// The grid reads ChickenBits, Cornmeal, AnimalFat, then Flour, ChickenProduct,
			// EggPiece, then LargePacket, Rice, Minerals.
			GameRegistry.addRecipe(new ItemStack(PPFDryHairballChickenRice), new Object[] { "fcd", "oas", "xbt",
				'x', LargePacket, 'f', ChickenBits, 'c', Cornmeal, 'a', 
				ChickenProduct, 'd', AnimalFat, 's', EggPiece, 'o', Flour, 'b', Rice, 't', Minerals});
		}
		Item PPFDrySensitiveLambRice = new AdultChow(4, false).func_77655_b("PPFDrySensitiveLambRice").func_111206_d( "zalrotro:ppfdrysensitivelambrice");
		GameRegistry.registerItem(PPFDrySensitiveLambRice, "PPFDrySensitiveLambRice");
		if(true){
			GameRegistry.addRecipe(new ItemStack(PPFDrySensitiveLambRice), new Object[] { "fcd", "oas", "xbt",
				'x', LargePacket, 'f', LambBits, 'c', Cornmeal, 'a', 
				EggPiece, 'd', ChickenProduct, 's', Rice, 'o', Flour, 'b', AnimalFat, 't', Minerals});
		}
		Item PPFDrySensitiveHerringRice = new AdultChow(4, false).func_77655_b("PPFDrySensitiveHerringRice").func_111206_d("zalrotro:ppfdrysensitiveherringrice");
		GameRegistry.registerItem(PPFDrySensitiveHerringRice, "PPFDrySensitiveHerringRice");
		if(true){
			// FishProduct takes the centre, Rice the top-right and EggPiece the middle-left, so
			// this layout differs from the recipes around it in several cells at once.
			GameRegistry.addRecipe(new ItemStack(PPFDrySensitiveHerringRice), new Object[] { "fcd", "oas", "xbt",
				'x', LargePacket, 'f', FishBits, 'c', Cornmeal, 'a', 
				FishProduct, 'd', Rice, 's', AnimalFat, 'o', EggPiece, 'b', Flour, 't', Minerals});
		}
		Item PPFDryIndoorTurkeyRice = new AdultChow(4, false).func_77655_b("PPFDryIndoorTurkeyRice").func_111206_d("zalrotro:ppfdryindoorturkeyrice");
		GameRegistry.registerItem(PPFDryIndoorTurkeyRice, "PPFDryIndoorTurkeyRice");
		if(true){
			GameRegistry.addRecipe(new ItemStack(PPFDryIndoorTurkeyRice), new Object[] { "fcd", "oas", "xbt",
				'x', LargePacket, 'f', TurkeyBits, 'c', Cornmeal, 'a', 
				ChickenProduct, 'd', EggPiece, 's', AnimalFat, 'o', Rice, 'b', Flour, 't', Minerals});
		}
		Item PPFDryIndoorSalmonRice = new AdultChow(4, false).func_77655_b("PPFDryIndoorSalmonRice").func_111206_d("zalrotro:ppfdryindoorsalmonrice");
		GameRegistry.registerItem(PPFDryIndoorSalmonRice, "PPFDryIndoorSalmonRice");
		if(true){
			GameRegistry.addRecipe(new ItemStack(PPFDryIndoorSalmonRice), new Object[] { "fcd", "oas", "xbt",
				'x', LargePacket, 'f', FishBits, 'c', Cornmeal, 'a', 
				ChickenProduct, 'd', EggPiece, 's', AnimalFat, 'o', Rice, 'b', Flour, 't', Minerals});
		}
		Item PPFDrySeniorIndoorTurkeyRice = new AdultChow(4, false).func_77655_b("PPFDrySeniorIndoorTurkeyRice").func_111206_d("zalrotro:ppfdryseniorindoorturkeyrice");
		GameRegistry.registerItem(PPFDrySeniorIndoorTurkeyRice, "PPFDrySeniorIndoorTurkeyRice");
		if(true){
			// Uses the same ingredients as the indoor turkey recipe above, with Rice and Flour
			// trading the middle-left and bottom-middle cells. Those two cells are all that
			// separates the two outputs.
			GameRegistry.addRecipe(new ItemStack(PPFDrySeniorIndoorTurkeyRice), new Object[] { "fcd", "oas", "xbt",
				'x', LargePacket, 'f', TurkeyBits, 'c', Cornmeal, 'a', 
				ChickenProduct, 'd', EggPiece, 's', AnimalFat, 'o', Flour, 'b', Rice, 't', Minerals});
		}
		Item PPFDrySeniorChickenRice = new AdultChow(4, false).func_77655_b("PPFDrySeniorChickenRice").func_111206_d("zalrotro:ppfdryseniorchickenrice");
		GameRegistry.registerItem(PPFDrySeniorChickenRice, "PPFDrySeniorChickenRice");
		if(true){
			// Differs from the recipe above only in the top-left cell, ChickenBits instead of
			// TurkeyBits.
			GameRegistry.addRecipe(new ItemStack(PPFDrySeniorChickenRice), new Object[] { "fcd", "oas", "xbt",
				'x', LargePacket, 'f', ChickenBits, 'c', Cornmeal, 'a', 
				ChickenProduct, 'd', EggPiece, 's', AnimalFat, 'o', Flour, 'b', Rice, 't', Minerals});
		}
		Item PPFDryKittenChickenRice = new AdultChow(4, false).func_77655_b("PPFDryKittenChickenRice").func_111206_d("zalrotro:ppfdrykittenchickenrice");
		GameRegistry.registerItem(PPFDryKittenChickenRice, "PPFDryKittenChickenRice");
		if(true){
			// Compared with the recipe above, AnimalFat and ChickenProduct trade the centre and
			// middle-right cells. The rest of the grid is the same.
			GameRegistry.addRecipe(new ItemStack(PPFDryKittenChickenRice), new Object[] { "fcd", "oas", "xbt",
				'x', LargePacket, 'f', ChickenBits, 'c', Cornmeal, 'a', 
				AnimalFat, 'd', EggPiece, 's', ChickenProduct, 'o', Flour, 'b', Rice, 't', Minerals});
		}
		// This treat series goes back to Packet at middle-left, using the same rows as the bite
		// treats earlier in the handler.
		Item PPFTreatsHairballChicken = new CatTreats(3, false).func_77655_b("PPFTreatsHairballChicken").func_111206_d("zalrotro:ppftreatshairballchicken");
		GameRegistry.registerItem(PPFTreatsHairballChicken, "PPFTreatsHairballChicken");
		if(true){
			GameRegistry.addRecipe(new ItemStack(PPFTreatsHairballChicken), new Object[] { "fcd", "xas", "t  ",
				'x', Packet, 'f', ChickenBits, 'c', Cornmeal, 'a', 
				WaterSachet, 'd', ChickenProduct, 's', DriedCheese, 't', Minerals});
		}
		Item PPFTreatsDentalLobster = new CatTreats(3, false).func_77655_b("PPFTreatsDentalLobster").func_111206_d("zalrotro:ppftreatsdentallobster");
		GameRegistry.registerItem(PPFTreatsDentalLobster, "PPFTreatsDentalLobster");
		if(true){
			GameRegistry.addRecipe(new ItemStack(PPFTreatsDentalLobster), new Object[] { "fcd", "xas", "ot ",
				'x', Packet, 'f', Cornmeal, 'c', ChickenProduct, 'a', 
				Flour, 'd', AnimalFat, 's', FishProduct, 't', Minerals, 'o', FishFlavour});
		}
		Item PPFTreatsDentalChicken = new CatTreats(3, false).func_77655_b("PPFTreatsDentalChicken").func_111206_d("zalrotro:ppftreatsdentalchicken");
		GameRegistry.registerItem(PPFTreatsDentalChicken, "PPFTreatsDentalChicken");
		if(true){
			// ChickenProduct is bound to both 'c' and 's', filling the top-middle and middle-right
			// cells. Apart from that cell and ChickenFlavour at bottom-left, the grid matches the
			// recipe above.
			GameRegistry.addRecipe(new ItemStack(PPFTreatsDentalChicken), new Object[] { "fcd", "xas", "ot ",
				'x', Packet, 'f', Cornmeal, 'c', ChickenProduct, 'a', 
				Flour, 'd', AnimalFat, 's', ChickenProduct, 't', Minerals, 'o', ChickenFlavour});
		}
		// The variable holds the registered instance from the next line onward.
		Item PPFocusCans = new PPFocusCans(10, false).func_77655_b("PPFocusCans");
		GameRegistry.registerItem(PPFocusCans = new PPFocusCans(10, false), "PPFocusCans");
		if(true){
			// Six recipes, damage 0 to 5. The pattern puts Cornmeal at middle-left and SquareCan
			// at bottom-left, and only the top-middle and middle-right cells change between them.
			GameRegistry.addRecipe(new ItemStack(PPFocusCans, 1, 0), new Object[] { "fcd", "tas", "xb ",
				'x', SquareCan, 'f', WaterSachet, 'c', FishBits, 'a', 
				Flour, 'd', MeatProduct, 's', Rice, 't', Cornmeal, 'b', Minerals});
			GameRegistry.addRecipe(new ItemStack(PPFocusCans, 1, 1), new Object[] { "fcd", "tas", "xb ",
				'x', SquareCan, 'f', WaterSachet, 'c', FishBits, 'a', 
				Flour, 'd', MeatProduct, 's', FishBits, 't', Cornmeal, 'b', Minerals});
			GameRegistry.addRecipe(new ItemStack(PPFocusCans, 1, 2), new Object[] { "fcd", "tas", "xb ",
				'x', SquareCan, 'f', WaterSachet, 'c', ChickenBits, 'a', 
				Flour, 'd', MeatProduct, 's', BeefBits, 't', Cornmeal, 'b', Minerals});
			GameRegistry.addRecipe(new ItemStack(PPFocusCans, 1, 3), new Object[] { "fcd", "tas", "xb ",
				'x', SquareCan, 'f', WaterSachet, 'c', ChickenBits, 'a', 
				Flour, 'd', MeatProduct, 's', ChickenLiver, 't', Cornmeal, 'b', Minerals});
			GameRegistry.addRecipe(new ItemStack(PPFocusCans, 1, 4), new Object[] { "fcd", "tas", "xb ",
				'x', SquareCan, 'f', WaterSachet, 'c', FishBits, 'a', 
				Flour, 'd', MeatProduct, 's', SalmonFlavour, 't', Cornmeal, 'b', Minerals});
			GameRegistry.addRecipe(new ItemStack(PPFocusCans, 1, 5), new Object[] { "fcd", "tas", "xb ",
				'x', SquareCan, 'f', WaterSachet, 'c', FishBits, 'a', 
				Flour, 'd', MeatProduct, 's', TunaFlavour, 't', Cornmeal, 'b', Minerals});
		}
		// LargePacket sits at top-middle in this series.
		Item PPNDryChickenEggGF = new AdultChow(4, false).func_77655_b("PPNDryChickenEggGF").func_111206_d("zalrotro:ppndrychickenegggf");
		GameRegistry.registerItem(PPNDryChickenEggGF, "PPNDryChickenEggGF");
		if(true){
			GameRegistry.addRecipe(new ItemStack(PPNDryChickenEggGF), new Object[] { "fxd", "oas", "ct ",
				'x', LargePacket, 'f', ChickenBits, 'c', ChickenProduct, 'a', 
				EggPiece, 'd', AnimalFat, 's', ChickenFlavour, 'o', ChickenBits, 'b', Rice, 't', Minerals});
		}
		Item PPNDrySalmonEggGF = new AdultChow(4, false).func_77655_b("PPNDrySalmonEggGF").func_111206_d("zalrotro:ppndrysalmonegggf");
		GameRegistry.registerItem(PPNDrySalmonEggGF, "PPNDrySalmonEggGF");
		if(true){
			// Differs from the recipe above in the meat at top-left and middle-left and in the
			// flavour at middle-right; fish replaces chicken in all three.
			GameRegistry.addRecipe(new ItemStack(PPNDrySalmonEggGF), new Object[] { "fxd", "oas", "ct ",
				'x', LargePacket, 'f', FishBits, 'c', ChickenProduct, 'a', 
				EggPiece, 'd', AnimalFat, 's', SalmonFlavour, 'o', FishBits, 'b', Rice, 't', Minerals});
		}
		Item PPNDryTurkeyRice45 = new AdultChow(4, false).func_77655_b("PPNDryTurkeyRice45").func_111206_d("zalrotro:ppndryturkeyrice45");
		GameRegistry.registerItem(PPNDryTurkeyRice45, "PPNDryTurkeyRice45");
		if(true){
			GameRegistry.addRecipe(new ItemStack(PPNDryTurkeyRice45), new Object[] { "fxd", "oas", "ct ",
				'x', LargePacket, 'f', TurkeyBits, 'c', ChickenProduct, 'a', 
				EggPiece, 'd', AnimalFat, 's', TurkeyFlavour, 'o', Rice, 'b', Rice, 't', Minerals});
		}
		Item PPNTreatsTurkey = new CatTreats(3, false).func_77655_b("PPNTreatsTurkey").func_111206_d("zalrotro:ppntreatsturkey");
		GameRegistry.registerItem(PPNTreatsTurkey, "PPNTreatsTurkey");
		if(true){
			// Packet takes the top-left cell. The three treats here differ only in the middle-left
			// meat: TurkeyBits, LambBits, then FishBits.
			GameRegistry.addRecipe(new ItemStack(PPNTreatsTurkey), new Object[] { "xcd", "fas", "ot ",
				'x', Packet, 'f', TurkeyBits, 'c', ChickenProduct, 'a', 
				Cornmeal, 'd', Rice, 's', AnimalFat, 't', Minerals, 'o', EggPiece});
		}
		Item PPNTreatsLamb = new CatTreats(3, false).func_77655_b("PPNTreatsLamb").func_111206_d("zalrotro:ppntreatslamb");
		GameRegistry.registerItem(PPNTreatsLamb, "PPNTreatsLamb");
		if(true){
			GameRegistry.addRecipe(new ItemStack(PPNTreatsLamb), new Object[] { "xcd", "fas", "ot ",
				'x', Packet, 'f', LambBits, 'c', ChickenProduct, 'a', 
				Cornmeal, 'd', Rice, 's', AnimalFat, 't', Minerals, 'o', EggPiece});
		}
		Item PPNTreatsShrimp = new CatTreats(3, false).func_77655_b("PPNTreatsShrimp").func_111206_d("zalrotro:ppntreatsshrimp");
		GameRegistry.registerItem(PPNTreatsShrimp, "PPNTreatsShrimp");
		if(true){
			GameRegistry.addRecipe(new ItemStack(PPNTreatsShrimp), new Object[] { "xcd", "fas", "ot ",
				'x', Packet, 'f', FishBits, 'c', ChickenProduct, 'a', 
				Cornmeal, 'd', Rice, 's', AnimalFat, 't', Minerals, 'o', EggPiece});
		}
		// The variable holds the registered instance from the next line onward.
		Item PPNatureCans = new PPNatureCans(10, false).func_77655_b("PPNatureCans");
		GameRegistry.registerItem(PPNatureCans = new PPNatureCans(10, false), "PPNatureCans");
		if(true){
			// Six recipes, damage 0 to 5. WaterSachet sits at top-middle and SquareCan at
			// bottom-left. GuarGum is at middle-left except for damage 4, where it moves to
			// middle-right and FishBits takes its place.
			GameRegistry.addRecipe(new ItemStack(PPNatureCans, 1, 0), new Object[] { "cfd", "tas", "xb ",
				'x', SquareCan, 'f', WaterSachet, 'c', BeefBits, 'a', 
				Flour, 'd', MeatProduct, 's', ChickenLiver, 't', GuarGum, 'b', Minerals});
			GameRegistry.addRecipe(new ItemStack(PPNatureCans, 1, 1), new Object[] { "cfd", "tas", "xb ",
				'x', SquareCan, 'f', WaterSachet, 'c', ChickenBits, 'a', 
				Flour, 'd', MeatProduct, 's', FishBits, 't', GuarGum, 'b', Minerals});
			GameRegistry.addRecipe(new ItemStack(PPNatureCans, 1, 2), new Object[] { "cfd", "tas", "xb ",
				'x', SquareCan, 'f', WaterSachet, 'c', ChickenBits, 'a', 
				Flour, 'd', MeatProduct, 's', TurkeyBits, 't', GuarGum, 'b', Minerals});
			GameRegistry.addRecipe(new ItemStack(PPNatureCans, 1, 3), new Object[] { "cfd", "tas", "xb ",
				'x', SquareCan, 'f', WaterSachet, 'c', FishBits, 'a', 
				Flour, 'd', MeatProduct, 's', FishBits, 't', GuarGum, 'b', Minerals});
			GameRegistry.addRecipe(new ItemStack(PPNatureCans, 1, 4), new Object[] { "cfd", "tas", "xb ",
				'x', SquareCan, 'f', WaterSachet, 'c', FishBits, 'a', 
				Cornmeal, 'd', MeatProduct, 's', GuarGum, 't', FishBits, 'b', Minerals});
			GameRegistry.addRecipe(new ItemStack(PPNatureCans, 1, 5), new Object[] { "cfd", "tas", "xb ",
				'x', SquareCan, 'f', WaterSachet, 'c', ChickenBits, 'a', 
				Cornmeal, 'd', MeatProduct, 's', ChickenLiver, 't', GuarGum, 'b', Minerals});
		}
		Item FriskiesDry7 = new AdultChow(4, false).func_77655_b("FriskiesDry7").func_111206_d("zalrotro:friskiesdry7");
		GameRegistry.registerItem(FriskiesDry7, "FriskiesDry7");
		if(true){
			// LargePacket takes the centre cell. The grid reads AnimalFat, ChickenProduct,
			// Cornmeal, then Flour, LargePacket, FishProduct, then Minerals, SalmonFlavour,
			// FishFlavour. The five dry foods in this series share the first two rows and differ
			// only in the bottom-middle and bottom-right cells.
			GameRegistry.addRecipe(new ItemStack(FriskiesDry7), new Object[] { "afc", "dxs", "tov",
				'x', LargePacket, 'f', ChickenProduct, 'c', Cornmeal, 'd', Flour, 'a', 
				AnimalFat, 's', FishProduct, 't', Minerals, 'o', SalmonFlavour, 'v', FishFlavour});
		}
		Item FriskiesDryGrillers = new AdultChow(4, false).func_77655_b("FriskiesDryGrillers").func_111206_d("zalrotro:friskiesdrygrillers");
		GameRegistry.registerItem(FriskiesDryGrillers, "FriskiesDryGrillers");
		if(true){
			GameRegistry.addRecipe(new ItemStack(FriskiesDryGrillers), new Object[] { "afc", "dxs", "tov",
				'x', LargePacket, 'f', ChickenProduct, 'c', Cornmeal, 'd', Flour, 'a', 
				AnimalFat, 's', FishProduct, 't', Minerals, 'o', BeefFlavour, 'v', ChickenFlavour});
		}
		Item FriskiesDrySeafood = new AdultChow(4, false).func_77655_b("FriskiesDrySeafood").func_111206_d("zalrotro:friskiesdryseafood");
		GameRegistry.registerItem(FriskiesDrySeafood, "FriskiesDrySeafood");
		if(true){
			GameRegistry.addRecipe(new ItemStack(FriskiesDrySeafood), new Object[] { "afc", "dxs", "tov",
				'x', LargePacket, 'f', ChickenProduct, 'c', Cornmeal, 'd', Flour, 'a', 
				AnimalFat, 's', FishProduct, 't', Minerals, 'o', CrabFlavour, 'v', FishFlavour});
		}
		Item FriskiesDrySurfinTurfin = new AdultChow(4, false).func_77655_b("FriskiesDrySurfinTurfin").func_111206_d("zalrotro:friskiesdrysurfinturfin");
		GameRegistry.registerItem(FriskiesDrySurfinTurfin, "FriskiesDrySurfinTurfin");
		if(true){
			GameRegistry.addRecipe(new ItemStack(FriskiesDrySurfinTurfin), new Object[] { "afc", "dxs", "tov",
				'x', LargePacket, 'f', ChickenProduct, 'c', Cornmeal, 'd', Flour, 'a', 
				AnimalFat, 's', FishProduct, 't', Minerals, 'o', SalmonFlavour, 'v', TunaFlavour});
		}
		Item FriskiesDryIndoor = new AdultChow(4, false).func_77655_b("FriskiesDryIndoor").func_111206_d("zalrotro:friskiesdryindoor");
		GameRegistry.registerItem(FriskiesDryIndoor, "FriskiesDryIndoor");
		if(true){
			GameRegistry.addRecipe(new ItemStack(FriskiesDryIndoor), new Object[] { "afc", "dxs", "tov",
				'x', LargePacket, 'f', ChickenProduct, 'c', Cornmeal, 'd', Flour, 'a', 
				AnimalFat, 's', FishProduct, 't', Minerals, 'o', DriedCheese, 'v', ChickenFlavour});
		}
		Item PartyMixPicnic = new CatTreats(3, false).func_77655_b("PartyMixPicnic").func_111206_d("zalrotro:partymixpicnic");
		GameRegistry.registerItem(PartyMixPicnic, "PartyMixPicnic");
		if(true){
			// Packet sits at top-right. The first four treats in this series share every cell
			// except middle-right and bottom-middle, which hold the two flavours that set each one
			// apart.
			GameRegistry.addRecipe(new ItemStack(PartyMixPicnic), new Object[] { "dcx", "fas", "ot ",
				'x', Packet, 'f', ChickenProduct, 'c', AnimalFat, 'a', 
				Cornmeal, 'd', FishProduct, 's', ChickenFlavour, 't', TurkeyFlavour, 'o', Minerals});
		}
		Item PartyMixOriginal = new CatTreats(3, false).func_77655_b("PartyMixOriginal").func_111206_d("zalrotro:partymixoriginal");
		GameRegistry.registerItem(PartyMixOriginal, "PartyMixOriginal");
		if(true){
			GameRegistry.addRecipe(new ItemStack(PartyMixOriginal), new Object[] { "dcx", "fas", "ot ",
				'x', Packet, 'f', ChickenProduct, 'c', AnimalFat, 'a', 
				Cornmeal, 'd', FishProduct, 's', ChickenFlavour, 't', ChickenLiver, 'o', Minerals});
		}
		Item PartyMixMixedGrill = new CatTreats(3, false).func_77655_b("PartyMixMixedGrill").func_111206_d("zalrotro:partymixmixedgrill");
		GameRegistry.registerItem(PartyMixMixedGrill, "PartyMixMixedGrill");
		if(true){
			GameRegistry.addRecipe(new ItemStack(PartyMixMixedGrill), new Object[] { "dcx", "fas", "ot ",
				'x', Packet, 'f', ChickenProduct, 'c', AnimalFat, 'a', 
				Cornmeal, 'd', FishProduct, 's', TurkeyFlavour, 't', BeefFlavour, 'o', Minerals});
		}
		Item PartyMixBeachside = new CatTreats(3, false).func_77655_b("PartyMixBeachside").func_111206_d("zalrotro:partymixbeachside");
		GameRegistry.registerItem(PartyMixBeachside, "PartyMixBeachside");
		if(true){
			GameRegistry.addRecipe(new ItemStack(PartyMixBeachside), new Object[] { "dcx", "fas", "ot ",
				'x', Packet, 'f', ChickenProduct, 'c', AnimalFat, 'a', 
				Cornmeal, 'd', FishProduct, 's', FishFlavour, 't', SalmonFlavour, 'o', Minerals});
		}
		Item PartyMixCheese = new CatTreats(3, false).func_77655_b("PartyMixCheese").func_111206_d("zalrotro:partymixcheese");
		GameRegistry.registerItem(PartyMixCheese, "PartyMixCheese");
		if(true){
			GameRegistry.addRecipe(new ItemStack(PartyMixCheese), new Object[] { "dcx", "fas", "o  ",
				'x', Packet, 'f', ChickenProduct, 'c', AnimalFat, 'a', 
				Cornmeal, 'd', FishProduct, 's', DriedCheese, 't', TurkeyFlavour, 'o', Minerals});
		}
		// The variable holds the registered instance from the next line onward.
		Item FriskiesCans = new FriskiesCans(10, false).func_77655_b("FriskiesCans");
		GameRegistry.registerItem(FriskiesCans = new FriskiesCans(10, false), "FriskiesCans");
		if(true){
			// Forty-six recipes, damage 0 to 45. Up to damage 40 they use SquareCan at
			// bottom-middle with the rows "cfd", "tas", "bx ". For damage 0 the grid reads
			// ChickenProduct, MeatProduct, ChickenBits, then TunaFlavour, WaterSachet, FishBits,
			// then Minerals, SquareCan and an empty cell.
			GameRegistry.addRecipe(new ItemStack(FriskiesCans, 1, 0), new Object[] { "cfd", "tas", "bx ",
				'x', SquareCan, 'f', MeatProduct, 'c', ChickenProduct, 'a', 
				WaterSachet, 'd', ChickenBits, 's', FishBits, 't', TunaFlavour, 'b', Minerals});
			GameRegistry.addRecipe(new ItemStack(FriskiesCans, 1, 1), new Object[] { "cfd", "tas", "bx ",
				'x', SquareCan, 'f', FishProduct, 'c', ChickenProduct, 'a', 
				WaterSachet, 'd', MeatProduct, 's', FishBits, 't', TunaFlavour, 'b', Minerals});
			GameRegistry.addRecipe(new ItemStack(FriskiesCans, 1, 2), new Object[] { "cfd", "tas", "bx ",
				'x', SquareCan, 'f', FishProduct, 'c', ChickenProduct, 'a', 
				WaterSachet, 'd', MeatProduct, 's', FishBits, 't', BeefFlavour, 'b', Minerals});
			GameRegistry.addRecipe(new ItemStack(FriskiesCans, 1, 3), new Object[] { "cfd", "tas", "bx ",
				'x', SquareCan, 'f', FishProduct, 'c', ChickenProduct, 'a', 
				WaterSachet, 'd', FishProduct, 's', FishBits, 't', TunaFlavour, 'b', Minerals});
			GameRegistry.addRecipe(new ItemStack(FriskiesCans, 1, 4), new Object[] { "cfd", "tas", "bx ",
				'x', SquareCan, 'f', MeatProduct, 'c', ChickenProduct, 'a', 
				WaterSachet, 'd', ChickenBits, 's', FishBits, 't', ChickenFlavour, 'b', Minerals});	
			GameRegistry.addRecipe(new ItemStack(FriskiesCans, 1, 5), new Object[] { "cfd", "tas", "bx ",
				'x', SquareCan, 'f', FishProduct, 'c', ChickenProduct, 'a', 
				WaterSachet, 'd', MeatProduct, 's', FishBits, 't', SalmonFlavour, 'b', Minerals});	
			GameRegistry.addRecipe(new ItemStack(FriskiesCans, 1, 6), new Object[] { "cfd", "tas", "bx ",
				'x', SquareCan, 'f', MeatProduct, 'c', ChickenProduct, 'a', 
				WaterSachet, 'd', ChickenBits, 's', FishBits, 't', ChickenLiver, 'b', Minerals});				
			GameRegistry.addRecipe(new ItemStack(FriskiesCans, 1, 7), new Object[] { "cfd", "tas", "bx ",
				'x', SquareCan, 'f', MeatProduct, 'c', ChickenProduct, 'a', 
				WaterSachet, 'd', TurkeyBits, 's', FishBits, 't', TurkeyFlavour, 'b', Minerals});
			GameRegistry.addRecipe(new ItemStack(FriskiesCans, 1, 8), new Object[] { "cfd", "tas", "bx ",
				'x', SquareCan, 'f', WaterSachet, 'c', ChickenBits, 'a', 
				ChickenLiver, 'd', MeatProduct, 's', Flour, 't', ChickenFlavour, 'b', Minerals});
			// ChickenBits is bound to both 'c' and 'a'. Apart from that, this matches the damage 8
			// recipe, which has ChickenLiver in the centre.
			GameRegistry.addRecipe(new ItemStack(FriskiesCans, 1, 9), new Object[] { "cfd", "tas", "bx ",
				'x', SquareCan, 'f', WaterSachet, 'c', ChickenBits, 'a', 
				ChickenBits, 'd', MeatProduct, 's', Flour, 't', ChickenFlavour, 'b', Minerals});
			GameRegistry.addRecipe(new ItemStack(FriskiesCans, 1, 10), new Object[] { "cfd", "tas", "bx ",
				'x', SquareCan, 'f', WaterSachet, 'c', BeefBits, 'a', 
				ChickenLiver, 'd', MeatProduct, 's', Flour, 't', BeefFlavour, 'b', Minerals});
			GameRegistry.addRecipe(new ItemStack(FriskiesCans, 1, 11), new Object[] { "cfd", "tas", "bx ",
				'x', SquareCan, 'f', WaterSachet, 'c', ChickenLiver, 'a', 
				ChickenBits, 'd', Flour, 's', MeatProduct, 't', TunaFlavour, 'b', Minerals});
			GameRegistry.addRecipe(new ItemStack(FriskiesCans, 1, 12), new Object[] { "cfd", "tas", "bx ",
				'x', SquareCan, 'f', WaterSachet, 'c', ChickenLiver, 'a', 
				ChickenBits, 'd', Flour, 's', MeatProduct, 't', TurkeyFlavour, 'b', Minerals});
			GameRegistry.addRecipe(new ItemStack(FriskiesCans, 1, 13), new Object[] { "cfd", "tas", "bx ",
				'x', SquareCan, 'f', WaterSachet, 'c', ChickenLiver, 'a', 
				BeefBits, 'd', Flour, 's', MeatProduct, 't', BeefFlavour, 'b', Minerals});
			GameRegistry.addRecipe(new ItemStack(FriskiesCans, 1, 14), new Object[] { "cfd", "tas", "bx ",
				'x', SquareCan, 'f', WaterSachet, 'c', ChickenLiver, 'a', 
				ChickenBits, 'd', Flour, 's', MeatProduct, 't', ChickenFlavour, 'b', Minerals});
			GameRegistry.addRecipe(new ItemStack(FriskiesCans, 1, 15), new Object[] { "cfd", "tas", "bx ",
				'x', SquareCan, 'f', WaterSachet, 'c', ChickenLiver, 'a', 
				FishBits, 'd', Flour, 's', MeatProduct, 't', TunaFlavour, 'b', Minerals});		
			GameRegistry.addRecipe(new ItemStack(FriskiesCans, 1, 16), new Object[] { "cfd", "tas", "bx ",
				'x', SquareCan, 'f', WaterSachet, 'c', ChickenBits, 'a', 
				Flour, 'd', ChickenProduct, 's', CrabFlavour, 't', ChickenFlavour, 'b', Minerals});
			GameRegistry.addRecipe(new ItemStack(FriskiesCans, 1, 17), new Object[] { "cfd", "tas", "bx ",
				'x', SquareCan, 'f', WaterSachet, 'c', ChickenBits, 'a', 
				Flour, 'd', FishProduct, 's', DriedCheese, 't', Bacon, 'b', Minerals});
			GameRegistry.addRecipe(new ItemStack(FriskiesCans, 1, 18), new Object[] { "cfd", "tas", "bx ",
				'x', SquareCan, 'f', WaterSachet, 'c', ChickenBits, 'a', 
				Flour, 'd', LambBits, 's', FishFlavour, 't', CrabFlavour, 'b', Minerals});
			GameRegistry.addRecipe(new ItemStack(FriskiesCans, 1, 19), new Object[] { "cfd", "tas", "bx ",
				'x', SquareCan, 'f', WaterSachet, 'c', ChickenBits, 'a', 
				Flour, 'd', ChickenProduct, 's', SalmonFlavour, 't', ChickenLiver, 'b', Minerals});
			GameRegistry.addRecipe(new ItemStack(FriskiesCans, 1, 20), new Object[] { "cfd", "tas", "bx ",
				'x', SquareCan, 'f', WaterSachet, 'c', ChickenLiver, 'a', 
				Flour, 'd', ChickenBits, 's', BeefBits, 't', BeefFlavour, 'b', Minerals});
			GameRegistry.addRecipe(new ItemStack(FriskiesCans, 1, 21), new Object[] { "cfd", "tas", "bx ",
				'x', SquareCan, 'f', WaterSachet, 'c', ChickenLiver, 'a', 
				Flour, 'd', ChickenBits, 's', ChickenBits, 't', ChickenFlavour, 'b', Minerals});
			GameRegistry.addRecipe(new ItemStack(FriskiesCans, 1, 22), new Object[] { "cfd", "tas", "bx ",
				'x', SquareCan, 'f', WaterSachet, 'c', ChickenLiver, 'a', 
				Flour, 'd', ChickenBits, 's', FishBits, 't', SalmonFlavour, 'b', Minerals});
			GameRegistry.addRecipe(new ItemStack(FriskiesCans, 1, 23), new Object[] { "cfd", "tas", "bx ",
				'x', SquareCan, 'f', WaterSachet, 'c', ChickenLiver, 'a', 
				Flour, 'd', ChickenBits, 's', TurkeyBits, 't', TurkeyFlavour, 'b', Minerals});
			// The recipes for damage 24, 25 and 26 share every cell except the middle-left
			// flavour: chicken, turkey, then beef.
			GameRegistry.addRecipe(new ItemStack(FriskiesCans, 1, 24), new Object[] { "cfd", "tas", "bx ",
				'x', SquareCan, 'f', WaterSachet, 'c', ChickenLiver, 'a', 
				MeatProduct, 'd', Flour, 's', Spinach, 't', ChickenFlavour, 'b', Minerals});
			GameRegistry.addRecipe(new ItemStack(FriskiesCans, 1, 25), new Object[] { "cfd", "tas", "bx ",
				'x', SquareCan, 'f', WaterSachet, 'c', ChickenLiver, 'a', 
				MeatProduct, 'd', Flour, 's', Spinach, 't', TurkeyFlavour, 'b', Minerals});
			GameRegistry.addRecipe(new ItemStack(FriskiesCans, 1, 26), new Object[] { "cfd", "tas", "bx ",
				'x', SquareCan, 'f', WaterSachet, 'c', ChickenLiver, 'a', 
				MeatProduct, 'd', Flour, 's', Spinach, 't', BeefFlavour, 'b', Minerals});
			GameRegistry.addRecipe(new ItemStack(FriskiesCans, 1, 27), new Object[] { "cfd", "tas", "bx ",
				'x', SquareCan, 'f', WaterSachet, 'c', ChickenLiver, 'a', 
				FishProduct, 'd', Flour, 's', Spinach, 't', SalmonFlavour, 'b', Minerals});
			GameRegistry.addRecipe(new ItemStack(FriskiesCans, 1, 28), new Object[] { "cfd", "tas", "bx ",
				'x', SquareCan, 'f', WaterSachet, 'c', ChickenLiver, 'a', 
				MeatProduct, 'd', Flour, 's', Bacon, 't', ChickenFlavour, 'b', Minerals});
			GameRegistry.addRecipe(new ItemStack(FriskiesCans, 1, 29), new Object[] { "cfd", "tas", "bx ",
				'x', SquareCan, 'f', WaterSachet, 'c', ChickenLiver, 'a', 
				MeatProduct, 'd', Flour, 's', Bacon, 't', TurkeyFlavour, 'b', Minerals});
			GameRegistry.addRecipe(new ItemStack(FriskiesCans, 1, 30), new Object[] { "cfd", "tas", "bx ",
				'x', SquareCan, 'f', WaterSachet, 'c', ChickenLiver, 'a', 
				FishProduct, 'd', Flour, 's', Bacon, 't', FishFlavour, 'b', Minerals});
			GameRegistry.addRecipe(new ItemStack(FriskiesCans, 1, 31), new Object[] { "cfd", "tas", "bx ",
				'x', SquareCan, 'f', WaterSachet, 'c', ChickenLiver, 'a', 
				MeatProduct, 'd', Flour, 's', DriedCheese, 't', ChickenFlavour, 'b', Minerals});
			GameRegistry.addRecipe(new ItemStack(FriskiesCans, 1, 32), new Object[] { "cfd", "tas", "bx ",
				'x', SquareCan, 'f', WaterSachet, 'c', ChickenLiver, 'a', 
				FishProduct, 'd', Flour, 's', DriedCheese, 't', FishFlavour, 'b', Minerals});
			GameRegistry.addRecipe(new ItemStack(FriskiesCans, 1, 33), new Object[] { "cfd", "tas", "bx ",
				'x', SquareCan, 'f', WaterSachet, 'c', ChickenLiver, 'a', 
				MeatProduct, 'd', Flour, 's', DriedCheese, 't', TurkeyFlavour, 'b', Minerals});
			GameRegistry.addRecipe(new ItemStack(FriskiesCans, 1, 34), new Object[] { "cfd", "tas", "bx ",
				'x', SquareCan, 'f', WaterSachet, 'c', TurkeyBits, 'a', 
				MeatProduct, 'd', Flour, 's', DriedCheese, 't', TurkeyFlavour, 'b', Minerals});
			GameRegistry.addRecipe(new ItemStack(FriskiesCans, 1, 35), new Object[] { "cfd", "tas", "bx ",
				'x', SquareCan, 'f', WaterSachet, 'c', ChickenBits, 'a', 
				Flour, 'd', MeatProduct, 's', TurkeyBits, 't', TurkeyFlavour, 'b', Minerals});
			GameRegistry.addRecipe(new ItemStack(FriskiesCans, 1, 36), new Object[] { "cfd", "tas", "bx ",
				'x', SquareCan, 'f', WaterSachet, 'c', ChickenBits, 'a', 
				Flour, 'd', MeatProduct, 's', Spinach, 't', ChickenFlavour, 'b', Minerals});
			GameRegistry.addRecipe(new ItemStack(FriskiesCans, 1, 37), new Object[] { "cfd", "tas", "bx ",
				'x', SquareCan, 'f', WaterSachet, 'c', FishBits, 'a', 
				Flour, 'd', MeatProduct, 's', Spinach, 't', FishFlavour, 'b', Minerals});
			GameRegistry.addRecipe(new ItemStack(FriskiesCans, 1, 38), new Object[] { "cfd", "tas", "bx ",
				'x', SquareCan, 'f', WaterSachet, 'c', TurkeyBits, 'a', 
				Flour, 'd', MeatProduct, 's', Spinach, 't', TurkeyFlavour, 'b', Minerals});
			GameRegistry.addRecipe(new ItemStack(FriskiesCans, 1, 39), new Object[] { "cfd", "tas", "bx ",
				'x', SquareCan, 'f', WaterSachet, 'c', FishBits, 'a', 
				Flour, 'd', MeatProduct, 's', Spinach, 't', SalmonFlavour, 'b', Minerals});
			GameRegistry.addRecipe(new ItemStack(FriskiesCans, 1, 40), new Object[] { "cfd", "tas", "bx ",
				'x', SquareCan, 'f', WaterSachet, 'c', FishBits, 'a', 
				Flour, 'd', MeatProduct, 's', Spinach, 't', CrabFlavour, 'b', Minerals});

			// From damage 41 the same can item changes to a Packet container and to the "dcx",
			// "fas", "ot " layout used by the treat series above. The output is still a subtype of
			// the registered can item, chosen only by its damage value.
			GameRegistry.addRecipe(new ItemStack(FriskiesCans, 1, 41), new Object[] { "dcx", "fas", "ot ",
				'x', Packet, 'f', WaterSachet, 'c', Flour, 'a', 
				ChickenBits, 'd', BeefBits, 's', MeatProduct, 't', ChickenFlavour, 'o', Minerals});
			GameRegistry.addRecipe(new ItemStack(FriskiesCans, 1, 42), new Object[] { "dcx", "fas", "ot ",
				'x', Packet, 'f', WaterSachet, 'c', Flour, 'a', 
				ChickenBits, 'd', ChickenBits, 's', MeatProduct, 't', ChickenFlavour, 'o', Minerals});
			// The recipes for damage 43, 44 and 45 differ only in the bottom-middle flavour: fish,
			// salmon, then tuna.
			GameRegistry.addRecipe(new ItemStack(FriskiesCans, 1, 43), new Object[] { "dcx", "fas", "ot ",
				'x', Packet, 'f', WaterSachet, 'c', Flour, 'a', 
				FishBits, 'd', FishBits, 's', MeatProduct, 't', FishFlavour, 'o', Minerals});
			GameRegistry.addRecipe(new ItemStack(FriskiesCans, 1, 44), new Object[] { "dcx", "fas", "ot ",
				'x', Packet, 'f', WaterSachet, 'c', Flour, 'a', 
				FishBits, 'd', FishBits, 's', MeatProduct, 't', SalmonFlavour, 'o', Minerals});
			GameRegistry.addRecipe(new ItemStack(FriskiesCans, 1, 45), new Object[] { "dcx", "fas", "ot ",
				'x', Packet, 'f', WaterSachet, 'c', Flour, 'a', 
				FishBits, 'd', FishBits, 's', MeatProduct, 't', TunaFlavour, 'o', Minerals});
		}

	}
}
