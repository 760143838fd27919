package norretra;

import unnamed.ActionEvent;
import unnamed.ActionListener;

/**
 * Listener to listen for a contact selection
 */
final class ContactSelectListener implements ActionListener {

	private ShayariViewScreen screen;
	/**
	 * Constructor
	 *
	 * @param singleScreen The screen object
	 */
	ContactSelectListener(ShayariViewScreen singleScreen) {
	
		screen = singleScreen;
	}

	/**
	 * Everything after the first newline, trimmed, is the number: "Name\n 98765" gives "98765".
	 * With no newline, indexOf is -1 and the whole entry is used.
	 */
	public void actionPerformed(ActionEvent ce) {
	
		// Entries are "name\nnumber"; take the number part
		String contactDetails = screen.getContacts(screen).getSelectedItem().toString();
    	int index = contactDetails.indexOf("\n");
    	
    	String mobileNumber = contactDetails.substring(index+1);
    	mobileNumber = mobileNumber.trim();		
		
		screen.numberField.setText(mobileNumber);

		System.out.println(mobileNumber);
		
		screen.contactListForm.dispose();
	}
}
