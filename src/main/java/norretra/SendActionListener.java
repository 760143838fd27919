package norretra;

import unnamed.ActionEvent;
import unnamed.ActionListener;
import unnamed.Dialog;

/**
 * Sends the shayari of the view screen to the number entered in the
 * number field.
 */
final class SendActionListener implements ActionListener {

	// Private variables

	/** The viewing screen */
	private ShayariViewScreen screen;

	/**
	 * Constructor
	 *
	 * @param singleScreen The view screen with the shayari
	 */
	SendActionListener(ShayariViewScreen singleScreen) {
	
		screen = singleScreen;
	}

	public void actionPerformed(ActionEvent ce) {
		
		String mobileNumber = screen.numberField.getText();
		System.out.println("SMS number :"+mobileNumber);
		// A failed send is told in a notice; its OK goes back to the send dialog
		if (!screen.sendShayariTo(screen,mobileNumber,screen.getContent(screen))) {
			Dialog.show("SMS not sent", "The shayari could not be sent.", "OK", null);
		}

	}
}
