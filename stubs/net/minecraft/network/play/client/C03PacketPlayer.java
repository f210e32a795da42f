// Stand-in for the game's movement packet.
package net.minecraft.network.play.client;

public class C03PacketPlayer {
	public C03PacketPlayer(boolean onGround) {}
}
