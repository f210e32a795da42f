// Stand-in for OpenGL: prints the colours and vertices drawn.
package org.lwjgl.opengl;

public class GL11 {
	public static final int GL_LINES = 1;

	public static void glLineWidth(float width) {}

	public static void glBegin(int mode) {}

	public static void glEnd() {}

	public static void glColor4d(double r, double g, double b, double a) {
		System.out.println("colour " + r + " " + g + " " + b);
	}

	public static void glVertex3d(double x, double y, double z) {
		System.out.println("vertex " + x + " " + y + " " + z);
	}
}
