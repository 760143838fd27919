package norretra;

import unnamed.ActionEvent;
import unnamed.ActionListener;

/**
 * 
 * Action taken if the user wants to return to the list or the menu
 */
final class ShayariViewCommandListener implements ActionListener 
{
	/** A reference to the current screen */
	private ShayariViewScreen screen;

	/**
	 * Constructor
	 *
	 * @param screen The current screen
	 */
	ShayariViewCommandListener(ShayariViewScreen screen) {
			
		this.screen = screen;
	}

	/**
	 * Back rebuilds the list screen from the saved resource path and category, parsing the XML
	 * again. Home goes to the main menu. Both empty and drop the view form first.
	 */
	public void actionPerformed(ActionEvent ce) 
	{
		if (ce.getCommand().equals(screen.backCommand)) {


			screen.getViewForm(screen).removeAll();

			screen.clearViewForm(screen, null);

			new ShayariListScreen(screen.resourcePath, screen.categoryName);

		} else if (ce.getCommand().equals(screen.homeCommand)) {

			screen.getViewForm(screen).removeAll();

			screen.clearViewForm(screen, null);

			NorreTra.mainForm.show();
		}
	}
}
