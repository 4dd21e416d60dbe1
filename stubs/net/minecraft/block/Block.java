// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public CreativeTabs tab;

	/**
	 * Ignores the name, unlike Minecraft, which stores it as the block's unlocalized name.
	 */
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
}
