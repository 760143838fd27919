/*
 * Stand-in for the UI toolkit's ActionListener: told of command and button presses.
 */
package unnamed;

public interface ActionListener {

	void actionPerformed(ActionEvent evt);
}
