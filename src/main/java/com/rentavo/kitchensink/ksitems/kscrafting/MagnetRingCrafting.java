/*
 * Defines a crafting recipe that accepts exactly one untagged MagnetRing plus one magnet of any of
 * six kinds, with every other slot empty. It produces a fresh ring whose compound records a "teir"
 * number and a "range" value taken from that magnet. The boolean override decides whether a grid
 * matches, and the ItemStack override then builds the result from the same grid.
 */
package com.rentavo.kitchensink.ksitems.kscrafting;

import com.rentavo.kitchensink.ksitems.Itemsss;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class MagnetRingCrafting implements IRecipe {

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World worldIn) {

		int ring = 0;
		int magnet = 0;
		int noitem = 0;
		for (int i = 0; i < inv.func_70302_i_(); i++) {
			ItemStack item = inv.func_70301_a(i);
			// A ring is counted only when func_77978_p returns null, so a ring that already
			// carries a compound is neither a ring nor an empty slot, and the match fails.
			if (item != null
					&& item.func_77973_b() == Itemsss.MagnetRing
					&& item.func_77978_p() == null)
				ring++;
			if (item != null)
				if (item.func_77973_b() == Itemsss.ItemMagnet
						|| item.func_77973_b() == Itemsss.ItemMagnetT2
						|| item.func_77973_b() == Itemsss.ItemMagnetT3
						|| item.func_77973_b() == Itemsss.ItemMagnetT4
						|| item.func_77973_b() == Itemsss.ItemMagnetT5
						|| item.func_77973_b() == Itemsss.ItemMagnetT6)
					magnet++;
			if (item == null)
				noitem++;
		}

		// The counts add up to nine slots (1 ring, 1 magnet, 7 empty), so any extra item, or a
		// grid of another size, fails the match.
		if (ring == 1 && magnet == 1 && noitem == 7)
			return true;
		return false;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv) {
		ItemStack r = new ItemStack(Itemsss.MagnetRing);
		// The compound is attached before the loop so the writes below always have a target; if no
		// magnet is found, the ring keeps an empty compound.
		r.func_77982_d(new NBTTagCompound());
		for (int i = 0; i < inv.func_70302_i_(); i++) {
			ItemStack item = inv.func_70301_a(i);
			// The ring slot is skipped. Magnet kind n gives tier n and range n + 1.5, except the
			// sixth kind, which gives 12.5; for example, ItemMagnetT3 gives 3 and 4.5.
			if (item != null && item.func_77973_b() != Itemsss.MagnetRing) {
				if (item.func_77973_b() == Itemsss.ItemMagnet) {
					r.func_77978_p().func_74768_a("teir", 1);
					r.func_77978_p().func_74780_a("range", 2.5);
				} else if(item.func_77973_b() == Itemsss.ItemMagnetT2) {
					r.func_77978_p().func_74768_a("teir", 2);
					r.func_77978_p().func_74780_a("range", 3.5);
				}
				
				else if(item.func_77973_b() == Itemsss.ItemMagnetT3) {
					r.func_77978_p().func_74768_a("teir", 3);
					r.func_77978_p().func_74780_a("range", 4.5);
				}
				
				else if(item.func_77973_b() == Itemsss.ItemMagnetT4) {
					r.func_77978_p().func_74768_a("teir", 4);
					r.func_77978_p().func_74780_a("range", 5.5);
				}
				
				else if(item.func_77973_b() == Itemsss.ItemMagnetT5) {
					r.func_77978_p().func_74768_a("teir", 5);
					r.func_77978_p().func_74780_a("range", 6.5);
				}
				
				else if(item.func_77973_b() == Itemsss.ItemMagnetT6) {
					r.func_77978_p().func_74768_a("teir", 6);
					r.func_77978_p().func_74780_a("range", 12.5);
				}
			}
		}
		return r;
	}

	@Override
	public int func_77570_a() {
		// Returns 2, the number of non-empty slots the match test requires.
		return 2;
	}

	@Override
	public ItemStack func_77571_b() {
		return new ItemStack(Itemsss.MagnetRing);
	}

	@Override
	public ItemStack[] func_179532_b(
			InventoryCrafting inv) {
		// Returns an array the size of the grid with every entry left at null.
		return new ItemStack[inv.func_70302_i_()];
	}

}
