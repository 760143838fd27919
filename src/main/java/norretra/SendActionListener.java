package norretra;

import unnamed.ActionEvent;
import unnamed.ActionListener;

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
		
		String mobileNumber = screen.messageField.getText().toString();
		System.out.println("SMS number :"+mobileNumber);
		screen.sendShayariTo(screen,mobileNumber,screen.getContent(screen));

	}
}
