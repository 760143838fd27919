/*
 * Stand-in for the UI toolkit's GridLayout: a layout value (see Layout).
 */
package unnamed;

public class GridLayout extends Layout {

	int rows;
	int columns;
	boolean autoFit;

	public GridLayout(int rows, int columns) {
		this.rows = rows;
		this.columns = columns;
	}

	public void setAutoFit(boolean autoFit) {
		this.autoFit = autoFit;
	}
}
