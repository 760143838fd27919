package norretra;

import unnamed.ActionEvent;
import unnamed.ActionListener;

/**
 * Define the actions that should be performed when the user clicks on a
 * piece of shayari.
 */

final class ShayariItemListener implements ActionListener {

	/** The list screen the shayari belongs to */
	private ShayariListScreen screen;

	/** The index of the shayari in the list screen's shayaris */
	private final int index;

	/**
	 * Constructor
	 *
	 * @param screen The list screen of the shayari
	 * @param index The index of the shayari in the list screen's shayaris
	 */
	ShayariItemListener(ShayariListScreen screen, int index) {
		
		
		this.screen = screen;
		this.index = index;

	}

	/**
	 * The text is looked up at tap time by index. The resource path and category go along so Back
	 * can rebuild the list.
	 */
	public void actionPerformed(ActionEvent ce) {
		String shayari = screen.shayaris.elementAt(index).toString();
		new ShayariViewScreen(shayari, screen.resourcePath, screen.categoryName);
	}
}
