/*
 * Stand-in for the UI toolkit's Button: shown as an lcdui button item whose press calls its
 * ActionListeners (getCommand() is null then).
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.StringItem;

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

	/** A new lcdui button item showing label; pressing it presses this button */
	StringItem item(String label) {
		return item(label, listeners, null);
	}

	/** A new lcdui button item showing label; pressing it tells the listeners */
	static StringItem item(String label, final Vector listeners, final Runnable before) {
		StringItem item = new StringItem(null, label, Item.BUTTON);
		item.setDefaultCommand(new javax.microedition.lcdui.Command("Select", javax.microedition.lcdui.Command.ITEM, 1));
		item.setItemCommandListener(new ItemCommandListener() {
			public void commandAction(javax.microedition.lcdui.Command c, Item i) {
				if (before != null) {
					before.run();
				}
				ActionEvent event = new ActionEvent(null);
				for (int n = 0; n < listeners.size(); n++) {
					((ActionListener) listeners.elementAt(n)).actionPerformed(event);
				}
			}
		});
		return item;
	}
}
