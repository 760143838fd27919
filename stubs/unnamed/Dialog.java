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

	/**
	 * Shows a notice with the text and a button for each of okText and cancelText that is not
	 * null; either button closes it. It returns at once, before a button is pressed.
	 */
	public static void show(String title, String text, String okText, String cancelText) {
		final Dialog notice = new Dialog(title);
		ActionListener close = new ActionListener() {
			public void actionPerformed(ActionEvent ce) {
				notice.dispose();
			}
		};
		notice.addComponent(new TextArea(text));
		String[] labels = { okText, cancelText };
		for (int i = 0; i < labels.length; i++) {
			if (labels[i] != null) {
				Button button = new Button(labels[i]);
				button.addActionListener(close);
				notice.addComponent(button);
			}
		}
		notice.show();
	}
}
