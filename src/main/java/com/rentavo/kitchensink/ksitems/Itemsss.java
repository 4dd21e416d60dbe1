/*
 * Holds seven plain items that init creates and registers; every field stays null until init runs.
 */
package com.rentavo.kitchensink.ksitems;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Itemsss {

	public static Item MagnetRing, ItemMagnet, ItemMagnetT2, ItemMagnetT3, ItemMagnetT4, ItemMagnetT5, ItemMagnetT6;

	public static void init() {
		MagnetRing = register("MagnetRing");
		ItemMagnet = register("ItemMagnet");
		ItemMagnetT2 = register("ItemMagnetT2");
		ItemMagnetT3 = register("ItemMagnetT3");
		ItemMagnetT4 = register("ItemMagnetT4");
		ItemMagnetT5 = register("ItemMagnetT5");
		ItemMagnetT6 = register("ItemMagnetT6");
	}

	/**
	 * Each call makes a fresh Item, and the name passed equals the field name; the test launcher
	 * finds items by field name, so renaming a field breaks its arguments.
	 */
	private static Item register(String name) {
		return GameRegistry.registerItem(new Item(), name);
	}
}
