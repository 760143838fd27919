/*
 * Stand-in for the UI toolkit's TextField: an editable lcdui text field; getText() returns what
 * the user typed.
 */
package unnamed;

public class TextField extends Component {

	private final javax.microedition.lcdui.TextField field;

	public TextField(int columns) {
		field = new javax.microedition.lcdui.TextField(null, "", 32, javax.microedition.lcdui.TextField.ANY);
	}

	public String getText() {
		return field.getString();
	}

	public void setText(String text) {
		field.setString(text);
	}

	void appendTo(javax.microedition.lcdui.Form form) {
		form.append(field);
	}
}
