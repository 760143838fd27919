/*
 * Stand-in for the phone's contact book API (PIM): a failure to open a list.
 */
package javax.microedition.pim;

public class PIMException extends Exception {

	public PIMException(String message) {
		super(message);
	}
}
