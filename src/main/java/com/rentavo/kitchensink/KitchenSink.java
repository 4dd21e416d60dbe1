package com.rentavo.kitchensink;

import com.rentavo.kitchensink.ksitems.Itemsss;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class KitchenSink {

	public static CreativeTabs KStab = new CreativeTabs("KStab") {
		@Override
		public Item func_78016_d() {
			return Itemsss.MagnetRing;
		}
	};
}
