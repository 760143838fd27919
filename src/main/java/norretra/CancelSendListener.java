package norretra;

import unnamed.ActionEvent;
import unnamed.ActionListener;

/**
 * Clearing after dispose means the next showSendForm call adds its components to an empty dialog.
 */
final class CancelSendListener implements ActionListener {

	/** The viewing screen */
	private ShayariViewScreen screen;

	/**
	 * Constructor
	 *
	 * @param singleScreen The view screen with the shayari
	 */
	CancelSendListener(ShayariViewScreen singleScreen) {
	
		screen = singleScreen;
	}

	public void actionPerformed(ActionEvent ce) {
		// Closes the send form and clears both forms
		screen.sendSmsForm.dispose();
		screen.sendSmsForm.removeAll();
		screen.contactListForm.removeAll();
	}
}
