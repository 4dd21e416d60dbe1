/*
 * Defines a chest block whose behaviour all comes from Minecraft's BlockChest.
 */
package com.rentavo.kitchensink.ksblocks;

import com.rentavo.kitchensink.KitchenSink;

import net.minecraft.block.BlockChest;

public class CompChest extends BlockChest
{

	/**
	 * Being protected, only code in this package or subclasses can construct it.
	 */
	protected CompChest(Type type)
	{
		super(type);

		this.func_149663_c("CompChest");
		this.func_149647_a(KitchenSink.KStab);

		
	}
	
}
