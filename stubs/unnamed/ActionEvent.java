/*
 * Stand-in for the UI toolkit's ActionEvent: the command pressed, or null for a button press.
 */
package unnamed;

import java.util.Vector;

public class ActionEvent {

	private final Command command;

	ActionEvent(Command command) {
		this.command = command;
	}

	public Command getCommand() {
		return command;
	}

	/** Tells every ActionListener in listeners of a press of command (null for a button) */
	static void fire(Vector listeners, Command command) {
		ActionEvent event = new ActionEvent(command);
		for (int i = 0; i < listeners.size(); i++) {
			((ActionListener) listeners.elementAt(i)).actionPerformed(event);
		}
	}
}
