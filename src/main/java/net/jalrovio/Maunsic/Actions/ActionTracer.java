package net.jalrovio.Maunsic.Actions;

import net.jalrovio.Maunsic.Actions.Util.TickAction;
import net.jalrovio.Maunsic.Settings.Attacking;
import net.jalrovio.Maunsic.Util.GLHelper;
import net.jalrovio.Maunsic.Util.MaunsiConfig;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumChatFormatting;

public class ActionTracer implements TickAction {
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
		return new String[] { "Tracer " + EnumChatFormatting.GREEN + "ON" };
	}

	public void execute() {
		EntityPlayerSP p = Minecraft.func_71410_x().field_71439_g;
		for(EntityPlayer e : Minecraft.func_71410_x().field_71441_e.field_73010_i) {
			if (e.equals(p)) continue;
			if (Attacking.isFriend(e.func_70005_c_())) {
				GLHelper.drawLine(p.field_70165_t, p.field_70163_u, p.field_70161_v, p.field_70165_t, p.field_70163_u + p.func_70047_e(), p.field_70161_v, e.field_70165_t, e.field_70163_u + e.func_70047_e(), e.field_70161_v, 2.0f, 0.00, 255.00, 0.00, 1);
			} else {
				GLHelper.drawLine(p.field_70165_t, p.field_70163_u, p.field_70161_v, p.field_70165_t, p.field_70163_u + p.func_70047_e(), p.field_70161_v, e.field_70165_t, e.field_70163_u + e.func_70047_e(), e.field_70161_v, 2.0f, 255.00, 0.00, 0.00, 1);
			}
		}
	}
}
