// Stand-in for the game and its server: plays one frame with the mod.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import net.jalrovio.Maunsic.Client;
import net.jalrovio.Maunsic.Settings.Attacking;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;

public class Minecraft {
	private static Minecraft instance = new Minecraft();
	public EntityPlayerSP field_71439_g = new EntityPlayerSP();
	public World field_71441_e = new World();
	public Settings field_71474_y = new Settings();
	public Controller field_71442_b = new Controller();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public NetHandler func_147114_u() {
		return field_71439_g.field_71174_a;
	}

	public static class World {
		public List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	}

	public static class Settings {
		public Key field_74313_G = new Key();
	}

	public static class Key {
		public boolean down;

		public boolean func_151470_d() {
			return down;
		}
	}

	public static class Controller {
		public void func_78769_a(Object player, Object world, Object stack) {}
	}

	public static class NetHandler {
		public void func_147297_a(Object packet) {
			System.out.println("sent " + packet.getClass().getSimpleName());
		}
	}

	public static class Inventory {
		public ItemStack held;

		public ItemStack func_70448_g() {
			return held;
		}
	}

	public static void main(String[] args) {
		List<EntityPlayer> players = instance.field_71441_e.field_73010_i;
		instance.field_71439_g.field_71071_by.held = new ItemStack(new ItemBow());
		instance.field_71474_y.field_74313_G.down = true;
		players.add(instance.field_71439_g);
		for (String name : args) {
			if (name.startsWith("+")) Attacking.friends.add(name = name.substring(1));
			EntityPlayer e = new EntityPlayer();
			e.name = name;
			e.field_70165_t = players.size();
			players.add(e);
		}
		Client.onKey(34);
		Client.onKey(35);
		Client.onTick();
	}
}
