/*
 * Checks that MagnetRing with ItemMagnetT6 crafts a tag with teir 6 and range 12.5, that adding
 * ItemMagnet crafts nothing, and that the chest sits in the mod tab.
 */
package com.rentavo.kitchensink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.rentavo.kitchensink.ksblocks.Blocksss;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class KitchenSinkTest {

	@Test
	public void craftsTheRingAndPutsTheChestInTheTab() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			Main.main(new String[] {"MagnetRing", "ItemMagnetT6"});
			// Each run calls preInit again and adds another recipe copy, so the single expected
			// line must come from the first run.
			Main.main(new String[] {"MagnetRing", "ItemMagnetT6", "ItemMagnet"});
		} finally {
			System.setOut(console);
		}
		assertEquals("{teir=6, range=12.5}\n", out.toString());
		assertSame(KitchenSink.KStab, Blocksss.CompChest.tab);
	}
}
