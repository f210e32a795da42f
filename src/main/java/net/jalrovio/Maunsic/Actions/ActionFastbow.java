package net.jalrovio.Maunsic.Actions;

import net.jalrovio.Maunsic.Actions.Util.TickAction;
import net.jalrovio.Maunsic.Util.MaunsiConfig;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.item.ItemBow;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.network.play.client.C07PacketPlayerDigging;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumFacing;

public class ActionFastbow implements TickAction {
	private boolean active = false;

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean newActive) {
		active = newActive;
	}

	public void saveData(MaunsiConfig conf) {}

	@Override
	public void loadData(MaunsiConfig conf) {}

	@Override
	public String[] getStatusText() {
		return new String[] { "Fastbow " + EnumChatFormatting.GREEN + "ON" };
	}

	public void execute() {
		EntityPlayerSP p = Minecraft.func_71410_x().field_71439_g;
		if (p.field_71071_by.func_70448_g() != null && p.field_71071_by.func_70448_g().func_77973_b() instanceof ItemBow && Minecraft.func_71410_x().field_71474_y.field_74313_G.func_151470_d()) {
			Minecraft.func_71410_x().field_71442_b.func_78769_a(p, Minecraft.func_71410_x().field_71441_e, p.field_71071_by.func_70448_g());
			p.field_71071_by.func_70448_g().func_77973_b().func_77659_a(p.field_71071_by.func_70448_g(), Minecraft.func_71410_x().field_71441_e, p);
			for(int i=0;i<20;i++){
				p.field_71174_a.func_147297_a(new C03PacketPlayer(false));
			}
			Minecraft.func_71410_x().func_147114_u().func_147297_a(new C07PacketPlayerDigging(C07PacketPlayerDigging.Action.RELEASE_USE_ITEM, new BlockPos(0, 0, 0), EnumFacing.DOWN));
			p.field_71071_by.func_70448_g().func_77973_b().func_77615_a(p.field_71071_by.func_70448_g(), Minecraft.func_71410_x().field_71441_e, p, 10);
		}
	}
}
