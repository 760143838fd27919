package norretra;

import unnamed.ActionEvent;
import unnamed.ActionListener;

/**
 * A listener that does nothing
 */
final class NoOpListener implements ActionListener {

	/**
	 * Constructor
	 */
	NoOpListener(ShayariViewScreen screen) {
	}

	/**
	 * Empty body: the button it is attached to has no effect.
	 */
	public void actionPerformed(ActionEvent ce) {
	}
}
