// Stand-in for the game's own player.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public class EntityPlayerSP extends EntityPlayer {
	public Minecraft.NetHandler field_71174_a = new Minecraft.NetHandler();
}
