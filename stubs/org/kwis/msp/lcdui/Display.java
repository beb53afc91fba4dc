// Handset stand-in: runs a Jlet and prints its screen as a PNG.
package org.kwis.msp.lcdui;

import java.awt.image.BufferedImage;

public class Display {
	static BufferedImage screen = new BufferedImage(240, 320, BufferedImage.TYPE_INT_RGB);

	public static Display getDefaultDisplay() {
		return new Display();
	}

	public void pushCard(Card card) {
		Graphics g = new Graphics();
		g.setColor(0xffffff);
		g.fillRect(0, 0, 240, 320);
		card.paint(g);
	}

	public static void main(String[] args) throws Exception {
		// The class named by args[0] needs a public no-argument constructor.
		Jlet jlet = (Jlet) Class.forName(args[0]).getConstructor().newInstance();
		jlet.startApp(args);
		javax.imageio.ImageIO.write(screen, "png", System.out);
		jlet.destroyApp(true);
	}
}
