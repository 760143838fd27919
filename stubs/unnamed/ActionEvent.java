/*
 * Stand-in for the UI toolkit's ActionEvent: the command pressed, or null for a button press.
 */
package unnamed;

public class ActionEvent {

	private final Command command;

	ActionEvent(Command command) {
		this.command = command;
	}

	public Command getCommand() {
		return command;
	}
}
