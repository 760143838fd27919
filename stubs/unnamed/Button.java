/*
 * Stand-in for the UI toolkit's Button: shown as a selectable lcdui item (see Pressable) whose
 * press calls its ActionListeners (getCommand() is null then).
 */
package unnamed;

import java.util.Vector;

public class Button extends Component {

	private final String text;

	private final Vector listeners = new Vector();

	public Button() {
		this("");
	}

	public Button(String text) {
		this.text = text;
	}

	public void addActionListener(ActionListener listener) {
		listeners.addElement(listener);
	}

	void appendTo(javax.microedition.lcdui.Form form) {
		form.append(item(text));
	}

	String shownText() {
		return text;
	}

	/** A new lcdui item showing label; selecting it presses this button */
	Pressable item(String label) {
		Vector labels = new Vector();
		labels.addElement(label);
		return new Pressable(labels, listeners, null);
	}
}
