// Minecraft stand-in.
package net.minecraft.client.main;

import com.rentavo.kitchensink.KitchenSink;
import com.rentavo.kitchensink.ksitems.Itemsss;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Main {
	/**
	 * Unlike Minecraft's launcher, crafts the named items and prints each matching recipe's output
	 * tag.
	 */
	public static void main(String[] args) throws Exception {
		new KitchenSink().preInit(null);
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		for (int i = 0; i < args.length; i++)
			grid.func_70299_a(i, new ItemStack((Item) Itemsss.class.getField(args[i]).get(null)));
		for (IRecipe recipe : GameRegistry.RECIPES)
			if (recipe.func_77569_a(grid, null))
				System.out.println(recipe.func_77572_b(grid).func_77978_p());
	}
}
