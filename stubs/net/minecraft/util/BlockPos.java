// Stand-in for the game's block position.
package net.minecraft.util;

public class BlockPos {
	public BlockPos(int x, int y, int z) {}
}
