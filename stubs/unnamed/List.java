/*
 * Stand-in for the UI toolkit's List: its entries are shown as one selectable lcdui item (see
 * Pressable); choosing one makes it the selected item and tells the ActionListeners.
 */
package unnamed;

import java.util.Vector;

public class List extends Component {

	private final Vector items = new Vector();

	private final Vector listeners = new Vector();

	int selected = -1;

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
		form.append(new Pressable(items, listeners, this));
	}
}
