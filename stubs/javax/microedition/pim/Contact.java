/*
 * Stand-in for the phone's contact book API (PIM): one contact, its name and phone numbers.
 */
package javax.microedition.pim;

public class Contact {

	public static final int FORMATTED_NAME = 105;

	public static final int TEL = 115;

	private final String name;

	private final String[] numbers;

	Contact(String name, String[] numbers) {
		this.name = name;
		this.numbers = numbers;
	}

	public int countValues(int field) {
		return field == TEL ? numbers.length : 1;
	}

	public String getString(int field, int index) {
		return field == TEL ? numbers[index] : name;
	}
}
