// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	private final Item item;
	private NBTTagCompound tag;

	/**
	 * Keeps no stack size, unlike Minecraft's default of one.
	 */
	public ItemStack(Item item) { this.item = item; }
	public Item func_77973_b() { return item; }
	public NBTTagCompound func_77978_p() { return tag; }
	public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
}
