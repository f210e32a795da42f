package net.jalrovio.Maunsic.Settings;

import java.util.ArrayList;
import java.util.List;

public class Attacking {
	public static List<String> friends = new ArrayList<String>();

	public static boolean isFriend(String name) {
		return friends.contains(name);
	}
}
