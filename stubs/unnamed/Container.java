/*
 * Stand-in for the UI toolkit's Container: holds components in the order added and puts their
 * lcdui items on the form that shows it. With a lead component the whole row is one selectable
 * lcdui item (see Pressable) that shows the text of the other components and presses the lead.
 */
package unnamed;

import java.util.Vector;

public class Container extends Component {

	final Vector components = new Vector();

	Layout layout;

	private Button lead;

	public Container(Layout layout) {
		this.layout = layout;
	}

	public void setLayout(Layout layout) {
		this.layout = layout;
	}

	/** A component already held stays where it is */
	public void addComponent(Component component) {
		if (!components.contains(component)) {
			components.addElement(component);
		}
	}

	/** lcdui has no constraints: the component goes after the others */
	public void add(Object constraint, Component component) {
		addComponent(component);
	}

	public void removeAll() {
		components.removeAllElements();
	}

	public void setLeadComponent(Button lead) {
		this.lead = lead;
	}

	void appendTo(javax.microedition.lcdui.Form form) {
		if (lead == null) {
			for (int i = 0; i < components.size(); i++) {
				((Component) components.elementAt(i)).appendTo(form);
			}
			return;
		}
		StringBuffer text = new StringBuffer();
		for (int i = 0; i < components.size(); i++) {
			text.append(((Component) components.elementAt(i)).shownText());
		}
		form.append(lead.item(text.toString()));
	}
}
