package norretra;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Test helper: starts the app in MicroEmulator's headless host, as its README does, and acts on
 * the current lcdui screen as a user: softkeys and button items by label, typing in the field.
 */
final class Host {

	static final String[] CATEGORIES = { "Romantic", "Funny", "Sad", "Friendship", "Greetings",
			"Birthday", "Missing you", "Nasha", "Motivation", "Emotional", "Judai", "Tasveer" };

	private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();

	/** Starts NorreTra in the host and waits for the main menu */
	static void start() throws Exception {
		final PrintStream console = System.out;
		System.setOut(new PrintStream(new java.io.OutputStream() {
			public void write(int b) {
				console.write(b);
				synchronized (OUT) {
					OUT.write(b);
				}
			}
		}, true));
		Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system", "norretra.NorreTra" });
		await(null);
		for (long end = System.currentTimeMillis() + 10000; form().size() < 12;) {
			if (System.currentTimeMillis() > end) throw new AssertionError("no main menu");
			Thread.sleep(20);
		}
	}

	/** What the app printed so far */
	static String output() {
		synchronized (OUT) {
			return OUT.toString();
		}
	}

	static DisplayAccess display() {
		return MIDletBridge.getMIDletAccess(MIDletBridge.getCurrentMIDlet()).getDisplayAccess();
	}

	static Displayable current() {
		DisplayAccess access = display();
		return access == null ? null : access.getCurrent();
	}

	static Form form() {
		return (Form) current();
	}

	/** Waits until the current screen's title ends with title (null: the untitled main menu) */
	static void await(String title) throws Exception {
		long end = System.currentTimeMillis() + 10000;
		while (!(current() instanceof Form) || !titled(title, current().getTitle())) {
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("screen " + title + " not shown; current: " + current());
			}
			Thread.sleep(20);
		}
		Thread.sleep(50);
	}

	private static boolean titled(String title, String shown) {
		return title == null ? shown == null : shown != null && shown.endsWith(title);
	}

	/** Waits until the app has printed text */
	static void awaitOutput(String text) throws Exception {
		for (long end = System.currentTimeMillis() + 10000; output().indexOf(text) < 0;) {
			if (System.currentTimeMillis() > end) throw new AssertionError(text + " not printed");
			Thread.sleep(20);
		}
	}

	/** The texts of the current form's items (each entry of a choice item), in order */
	static List texts() {
		Form form = form();
		List texts = new ArrayList();
		for (int i = 0; i < form.size(); i++) {
			Item item = form.get(i);
			if (item instanceof ChoiceGroup) {
				for (int j = 0; j < ((ChoiceGroup) item).size(); j++) {
					texts.add(((ChoiceGroup) item).getString(j));
				}
			} else {
				texts.add(item instanceof TextField ? ((TextField) item).getString() : ((StringItem) item).getText());
			}
		}
		return texts;
	}

	/** The labels of the current screen's softkeys */
	static List softkeys() throws Exception {
		List labels = new ArrayList();
		Vector commands = commands(current());
		for (int i = 0; i < commands.size(); i++) {
			labels.add(((Command) commands.elementAt(i)).getLabel());
		}
		return labels;
	}

	static Vector commands(Displayable screen) throws Exception {
		Method method = Displayable.class.getDeclaredMethod("getCommands");
		method.setAccessible(true);
		return (Vector) method.invoke(screen);
	}

	/** Presses the softkey or the button or list entry with this label, on the host's event thread */
	static void press(String label) throws Exception {
		final Displayable screen = current();
		Vector commands = commands(screen);
		for (int i = 0; i < commands.size(); i++) {
			final Command command = (Command) commands.elementAt(i);
			if (command.getLabel().equals(label)) {
				run(new Runnable() {
					public void run() {
						display().commandAction(command, screen);
					}
				});
				return;
			}
		}
		Form form = form();
		for (int i = 0; i < form.size(); i++) {
			if (form.get(i) instanceof ChoiceGroup) {
				final ChoiceGroup item = (ChoiceGroup) form.get(i);
				for (int j = 0; j < item.size(); j++) {
					if (item.getString(j).equals(label)) {
						final int entry = j;
						// what the select key does on a focused choice entry
						run(new Runnable() {
							public void run() {
								item.setSelectedIndex(entry, true);
								item.notifyStateChanged();
							}
						});
						return;
					}
				}
			}
		}
		throw new AssertionError("no " + label + " in " + texts());
	}

	/** Types into the current form's text field */
	static void type(String text) {
		Form form = form();
		for (int i = 0; i < form.size(); i++) {
			if (form.get(i) instanceof TextField) {
				((TextField) form.get(i)).setString(text);
			}
		}
	}

	private static void run(final Runnable action) throws Exception {
		final Object done = new Object();
		final boolean[] ran = new boolean[1];
		display().getDisplay().callSerially(new Runnable() {
			public void run() {
				try {
					action.run();
				} finally {
					synchronized (done) {
						ran[0] = true;
						done.notifyAll();
					}
				}
			}
		});
		synchronized (done) {
			if (!ran[0]) done.wait(10000);
		}
		if (!ran[0]) throw new AssertionError("event not run");
	}
}
