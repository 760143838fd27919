/*
 * Stand-in for the UI toolkit's List: each entry is shown as an lcdui button item; choosing one
 * makes it the selected item and tells the ActionListeners.
 */
package unnamed;

import java.util.Vector;

public class List extends Component {

	private final Vector items = new Vector();

	private final Vector listeners = new Vector();

	private int selected = -1;

	public void addItem(Object item) {
		items.addElement(item);
	}

	public Object getSelectedItem() {
		return selected < 0 ? null : items.elementAt(selected);
	}

	public void addActionListener(ActionListener listener) {
		listeners.addElement(listener);
	}

	void appendTo(javax.microedition.lcdui.Form form) {
		for (int i = 0; i < items.size(); i++) {
			final int index = i;
			form.append(Button.item(items.elementAt(i).toString(), listeners, new Runnable() {
				public void run() {
					selected = index;
				}
			}));
		}
	}
}
