/*
 * Stand-in for the phone's contact book API (PIM). The one contact list is read from the text
 * file named by the system property pim.contacts, one contact a line: name;number;number...
 * No file: no contacts.
 */
package javax.microedition.pim;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Vector;

public class PIM {

	public static final int CONTACT_LIST = 1;

	public static final int READ_ONLY = 1;

	private static final String LIST_NAME = "Contacts";

	public static PIM getInstance() {
		return new PIM();
	}

	public String[] listPIMLists(int type) {
		return new String[] { LIST_NAME };
	}

	public PIMList openPIMList(int type, int mode, String name) throws PIMException {
		Vector contacts = new Vector();
		String file = System.getProperty("pim.contacts");
		if (file == null || !new java.io.File(file).exists()) {
			return new PIMList(contacts);
		}
		try {
			BufferedReader reader = new BufferedReader(new FileReader(file));
			try {
				for (String line = reader.readLine(); line != null; line = reader.readLine()) {
					String[] parts = line.trim().split(";");
					if (parts[0].length() == 0) {
						continue;
					}
					String[] numbers = new String[parts.length - 1];
					System.arraycopy(parts, 1, numbers, 0, numbers.length);
					contacts.addElement(new Contact(parts[0], numbers));
				}
			} finally {
				reader.close();
			}
		} catch (IOException e) {
			throw new PIMException(e.getMessage());
		}
		return new PIMList(contacts);
	}
}
