/*
 * Stand-in for the UI toolkit's Display: a small replacement written from the project's calls
 * that hands every screen on to MIDP's javax.microedition.lcdui Display of the running MIDlet.
 */
package unnamed;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

public class Display {

	/** The lcdui Display of the MIDlet passed to init */
	private static javax.microedition.lcdui.Display lcdui;

	/** The screen last made current here */
	static Displayable current;

	public static void init(MIDlet midlet) {
		lcdui = javax.microedition.lcdui.Display.getDisplay(midlet);
	}

	static void setCurrent(Displayable screen) {
		current = screen;
		lcdui.setCurrent(screen);
	}
}
