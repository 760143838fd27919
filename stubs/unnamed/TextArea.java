/*
 * Stand-in for the UI toolkit's TextArea: shows its text as an lcdui string item. Rows, columns,
 * editing and growing are layout hints that lcdui decides itself.
 */
package unnamed;

import javax.microedition.lcdui.StringItem;

public class TextArea extends Component {

	private String text;

	public TextArea() {
		this("");
	}

	public TextArea(String text) {
		this.text = text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public void setEditable(boolean editable) {
	}

	public void setRows(int rows) {
	}

	public void setColumns(int columns) {
	}

	public void setGrowByContent(boolean growByContent) {
	}

	void appendTo(javax.microedition.lcdui.Form form) {
		form.append(new StringItem(null, text));
	}

	String shownText() {
		return text;
	}
}
