/*
 * Stand-in for the UI toolkit's layouts: kept as values only, since lcdui lays items out top to
 * bottom in the order they are added.
 */
package unnamed;

public abstract class Layout {
}
