// Handset stand-in: draws on the screen.
package org.kwis.msp.lcdui;

import java.awt.Color;

public class Graphics {
	java.awt.Graphics g = Display.screen.getGraphics();

	public void setColor(int rgb) {
		g.setColor(new Color(rgb));
	}

	public void drawPolygon(int[] x, int[] y) {
		g.drawPolygon(x, y, x.length);
	}

	public void fillRect(int x, int y, int w, int h) {
		g.fillRect(x, y, w, h);
	}

	public void setXORMode(boolean on) {
		if (on)
			g.setXORMode(Color.BLACK);
		else
			g.setPaintMode();
	}
}
