package net.jalrovio.Maunsic.Util;

import org.lwjgl.opengl.GL11;

public class GLHelper {
	public static void drawLine(double x, double y, double z, double x1, double y1, double z1, double x2, double y2, double z2, float width, double r, double g, double b, double a) {
		GL11.glLineWidth(width);
		GL11.glColor4d(r / 255, g / 255, b / 255, a);
		GL11.glBegin(GL11.GL_LINES);
		GL11.glVertex3d(x1 - x, y1 - y, z1 - z);
		GL11.glVertex3d(x2 - x, y2 - y, z2 - z);
		GL11.glEnd();
	}
}
