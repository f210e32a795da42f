package net.jalrovio.Maunsic.Actions.Util;

import net.jalrovio.Maunsic.Util.MaunsiConfig;

public interface StatusAction {
	public boolean isActive();

	public void setActive(boolean newActive);

	public void saveData(MaunsiConfig conf);

	public void loadData(MaunsiConfig conf);

	public String[] getStatusText();
}
