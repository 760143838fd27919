/*
 * Stand-in for the UI toolkit's Component: what a container holds. Each kind puts its
 * javax.microedition.lcdui items on the lcdui Form that shows it.
 */
package unnamed;

public abstract class Component {

	/** Appends this component's items to the lcdui form */
	abstract void appendTo(javax.microedition.lcdui.Form form);

	/** The text this component shows, used by a row that has a lead component */
	String shownText() {
		return "";
	}
}
