/*
 * Part of the UI toolkit stand-in: the lcdui item that shows a Button or the entries of a List.
 * MicroEmulator lets the user focus and select only choice items, so it is an exclusive choice
 * group; selecting an entry (the phone's select key) tells the listeners.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.ChoiceGroup;

final class Pressable extends ChoiceGroup {

	private final Vector listeners;

	/** The List whose entries these are, or null for a button */
	private final List list;

	Pressable(Vector labels, Vector listeners, List list) {
		super(null, EXCLUSIVE);
		for (int i = 0; i < labels.size(); i++) {
			append(labels.elementAt(i).toString(), null);
		}
		this.listeners = listeners;
		this.list = list;
	}

	/** Called by the Form when the user selects an entry */
	void press() {
		if (list != null) {
			list.selected = getSelectedIndex();
		}
		ActionEvent.fire(listeners, null);
	}
}
