// Stand-in for the game's player.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;

public class EntityPlayer {
	public String name;
	public double field_70165_t, field_70163_u = 64, field_70161_v;
	public Minecraft.Inventory field_71071_by = new Minecraft.Inventory();

	public String func_70005_c_() {
		return name;
	}

	public float func_70047_e() {
		return 1.62f;
	}
}
