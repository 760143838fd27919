package norretra;

import unnamed.ActionEvent;
import unnamed.ActionListener;

/**
 * Each press reloads contacts into the same List and adds that List to the contact dialog again.
 */
final class AddContactListener implements ActionListener {

	/** The viewing screen */
	private ShayariViewScreen screen;

	/**
	 * Constructor
	 *
	 * @param singleScreen The view screen with the shayari
	 */
	AddContactListener(ShayariViewScreen singleScreen) {

		screen = singleScreen;

	}

	public void actionPerformed(ActionEvent ce) {
		// Loads the phone contacts and shows them in a list
		screen.loadContacts(screen);
		screen.contactListForm.addComponent(screen.getContacts(screen));
		screen.contactListForm.show();

	}
}
