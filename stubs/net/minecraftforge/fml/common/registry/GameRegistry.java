// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;

public class GameRegistry {
	public static final List<IRecipe> RECIPES = new ArrayList<>();

	/**
	 * Only returns the argument, while Forge also registers it under the name.
	 */
	public static Item registerItem(Item item, String name) { return item; }
	public static Block registerBlock(Block block, String name) { return block; }
	public static void addRecipe(IRecipe recipe) { RECIPES.add(recipe); }
}
