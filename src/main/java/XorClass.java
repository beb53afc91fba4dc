/*
 * Paints a black triangle inset by a 30-pixel margin, a yellow square, and an XOR-drawn pink
 * rectangle overlapping it.
 */
import org.kwis.msp.lcdui.Card;
import org.kwis.msp.lcdui.Graphics;

class XorClass extends Card {
	protected void paint(Graphics g) {
		int margin = 30;
		int[] xPoints = {getWidth() / 2, margin, getWidth() - margin};
		int[] yPoints = {10, getHeight() - margin, getHeight() - margin};
		g.setColor(0x000000);
		g.drawPolygon(xPoints, yPoints);
		g.setColor(0xffff99);
		g.fillRect(10, 10, 70, 70);
		// Fills after this combine with the pixels already drawn instead of covering them.
		g.setXORMode(true);
		g.setColor(0xff0066);
		g.fillRect(30, 30, 80, 90);
	}
}
