// Minecraft stand-in.
package net.minecraft.block;

public class BlockChest extends Block {
	public enum Type { BASIC, TRAP }

	/**
	 * Discards the type, unlike Minecraft, which keeps it.
	 */
	protected BlockChest(Type type) {}
}
