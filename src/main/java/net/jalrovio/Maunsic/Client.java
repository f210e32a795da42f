package net.jalrovio.Maunsic;

import net.jalrovio.Maunsic.Actions.ActionFastbow;
import net.jalrovio.Maunsic.Actions.ActionTracer;
import net.jalrovio.Maunsic.Actions.Util.TickAction;

public class Client {
	private static TickAction[] actions = { new ActionFastbow(), new ActionTracer() };

	public static void onKey(int key) {
		if (key == 34 || key == 35) {
			TickAction a = actions[key - 34];
			a.setActive(!a.isActive());
		}
	}

	public static void onTick() {
		for (TickAction a : actions) {
			if (a.isActive()) a.execute();
		}
	}
}
