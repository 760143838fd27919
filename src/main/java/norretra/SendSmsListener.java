package norretra;

import unnamed.ActionEvent;
import unnamed.ActionListener;

/**
 * Opens the form for sending the shayari as SMS
 */
final class SendSmsListener  implements ActionListener
{

	private ShayariViewScreen screen;
	
	SendSmsListener (ShayariViewScreen screen) {
		
		this.screen = screen;
	}

	/**
	 * Only opens the send dialog; sending happens from its Send button.
	 */
	public void actionPerformed(ActionEvent ce) {
    	ShayariViewScreen.showSendForm(screen);
	}
}
