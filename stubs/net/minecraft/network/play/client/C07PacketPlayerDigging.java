// Stand-in for the game's digging packet.
package net.minecraft.network.play.client;

public class C07PacketPlayerDigging {
	public C07PacketPlayerDigging(Action action, Object pos, Object facing) {}

	public enum Action { RELEASE_USE_ITEM }
}
