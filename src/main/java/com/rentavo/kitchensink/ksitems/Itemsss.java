package com.rentavo.kitchensink.ksitems;

import net.minecraft.item.Item;

public class Itemsss {

	public static Item MagnetRing, ItemMagnet, ItemMagnetT2, ItemMagnetT3, ItemMagnetT4, ItemMagnetT5, ItemMagnetT6;
}
