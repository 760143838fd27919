package norretra;

import unnamed.ActionEvent;
import unnamed.ActionListener;

/**
 * Handles the Home and Back commands of the shayari list screen.
 */
final class ListScreenCommandListener implements ActionListener {
	/** The list screen */
	private ShayariListScreen screen;

	/**
	 * Constructor
	 *
	 * @param screen The list screen
	 */
	ListScreenCommandListener(ShayariListScreen screen) {
		
		this.screen = screen;
	}

	/**
	 * Home and Back both empty and drop listForm before the main menu returns. They differ only in
	 * show versus showBack.
	 */
	public void actionPerformed(ActionEvent ce) {

	if (ce.getCommand().equals(screen.homeCommand)) {
		screen.listForm.removeAll();
		screen.listForm = null;
		NorreTra.mainForm.show();
	}
		if (ce.getCommand().equals(screen.backCommand)) {
			screen.listForm.removeAll();
			screen.listForm = null;
			NorreTra.mainForm.showBack();
		}
	}
}
