/*
 * Declares the mod's creative tab and, at pre-initialization, creates and registers its items,
 * then its block, then adds the magnet ring recipe.
 */
package com.rentavo.kitchensink;

import com.rentavo.kitchensink.ksblocks.Blocksss;
import com.rentavo.kitchensink.ksitems.Itemsss;
import com.rentavo.kitchensink.ksitems.kscrafting.MagnetRingCrafting;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "kitchensink")
public class KitchenSink {

	/**
	 * The tab's icon is read from Itemsss.MagnetRing, which stays null until preInit has run
	 * Itemsss.init.
	 */
	public static CreativeTabs KStab = new CreativeTabs("KStab") {
		@Override
		public Item func_78016_d() {
			return Itemsss.MagnetRing;
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Itemsss.init();
		Blocksss.init();
		GameRegistry.addRecipe(new MagnetRingCrafting());
	}
}
