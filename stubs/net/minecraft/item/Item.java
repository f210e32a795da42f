// Stand-in for the game's item.
package net.minecraft.item;

public class Item {
	public void func_77659_a(Object stack, Object world, Object player) {}

	public void func_77615_a(Object stack, Object world, Object player, int timeLeft) {}
}
