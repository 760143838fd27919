/*
 * Stand-in for the phone's contact book API (PIM): an opened list of contacts.
 */
package javax.microedition.pim;

import java.util.Enumeration;
import java.util.Vector;

public class PIMList {

	private final Vector contacts;

	PIMList(Vector contacts) {
		this.contacts = contacts;
	}

	public Enumeration items() {
		return contacts.elements();
	}

	/** The file was read whole at open, so nothing stays open to release */
	public void close() throws PIMException {
	}
}
