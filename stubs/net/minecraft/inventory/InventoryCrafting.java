// Minecraft stand-in.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
	private final ItemStack[] slots;

	public InventoryCrafting(int width, int height) { slots = new ItemStack[width * height]; }
	public int func_70302_i_() { return slots.length; }
	public ItemStack func_70301_a(int index) { return slots[index]; }
	/**
	 * Sets the slot without notifying a container, unlike Minecraft.
	 */
	public void func_70299_a(int index, ItemStack stack) { slots[index] = stack; }
}
