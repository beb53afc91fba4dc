/*
 * Starts the application by showing an XorClass card on the default display; destroying it does
 * nothing.
 */
import org.kwis.msp.lcdui.Display;
import org.kwis.msp.lcdui.Jlet;

public class XorEx extends Jlet {
	protected void startApp(String[] args) {
		Display.getDefaultDisplay().pushCard(new XorClass());
	}

	protected void destroyApp(boolean unconditional) {}
}
