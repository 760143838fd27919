/*
 * Stand-in for the UI toolkit's Command: a named softkey. A Form shows it as an lcdui Command.
 */
package unnamed;

public class Command {

	final String name;

	public Command(String name) {
		this.name = name;
	}
}
