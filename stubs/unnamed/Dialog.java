/*
 * Stand-in for the UI toolkit's Dialog: a Form with a title that remembers the screen shown
 * before it; dispose shows that screen again. It does not block the caller.
 */
package unnamed;

import javax.microedition.lcdui.Displayable;

public class Dialog extends Form {

	private Displayable previous;

	public Dialog(String title) {
		super(title);
	}

	public void show() {
		if (Display.current != screen) {
			previous = Display.current;
		}
		super.show();
	}

	public void dispose() {
		Display.setCurrent(previous);
	}
}
