// Handset stand-in: a card the size of the screen.
package org.kwis.msp.lcdui;

public abstract class Card {
	public int getWidth() {
		return 240;
	}

	public int getHeight() {
		return 320;
	}

	protected abstract void paint(Graphics g);
}
