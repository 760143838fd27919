/*
 * Stand-in for the UI toolkit's Form: a container shown as a javax.microedition.lcdui Form with
 * its title. Its commands are lcdui Commands; a press reaches every listener as an ActionEvent
 * with the project's Command; selecting a button item presses it.
 */
package unnamed;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;

public class Form extends Container {

	final javax.microedition.lcdui.Form screen;

	/** lcdui Command to the project's Command */
	private final Hashtable commands = new Hashtable();

	private final Vector listeners = new Vector();

	public Form() {
		this(null);
	}

	public Form(String title) {
		super(null);
		screen = new javax.microedition.lcdui.Form(title);
		screen.setCommandListener(new CommandListener() {
			public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
				ActionEvent.fire(listeners, (Command) commands.get(c));
			}
		});
		screen.setItemStateListener(new ItemStateListener() {
			public void itemStateChanged(Item item) {
				if (item instanceof Pressable) {
					((Pressable) item).press();
				}
			}
		});
	}

	public void addCommand(Command command) {
		addCommand(command, javax.microedition.lcdui.Command.SCREEN);
	}

	public void setBackCommand(Command command) {
		addCommand(command, javax.microedition.lcdui.Command.BACK);
	}

	private void addCommand(Command command, int type) {
		javax.microedition.lcdui.Command c =
			new javax.microedition.lcdui.Command(command.name, type, commands.size() + 1);
		commands.put(c, command);
		screen.addCommand(c);
	}

	public void addCommandListener(ActionListener listener) {
		listeners.addElement(listener);
	}

	/** Puts the components' items on the lcdui form anew and makes it current */
	public void show() {
		screen.deleteAll();
		appendTo(screen);
		Display.setCurrent(screen);
	}

	public void showBack() {
		show();
	}

	public void removeAll() {
		super.removeAll();
		screen.deleteAll();
	}
}
