/*
 * Stand-in for the UI toolkit's BorderLayout: a layout value (see Layout).
 */
package unnamed;

public class BorderLayout extends Layout {
}
