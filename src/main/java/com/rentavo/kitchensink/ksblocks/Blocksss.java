/*
 * Holds the mod's one block, a CompChest of the basic chest type, which stays null until init
 * registers it.
 */
package com.rentavo.kitchensink.ksblocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocksss {

	public static Block CompChest;

	public static void init() {
		CompChest = GameRegistry.registerBlock(new CompChest(BlockChest.Type.BASIC), "CompChest");
	}
}
