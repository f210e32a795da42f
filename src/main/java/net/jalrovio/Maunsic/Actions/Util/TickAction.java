package net.jalrovio.Maunsic.Actions.Util;

public interface TickAction extends StatusAction {
	public void execute();
}
