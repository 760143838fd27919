/*
 * Exercises the Send SMS dialog for Sad's first shayari with a typed number, an empty number and a
 * number picked from the contact list. It checks the "SMS to <number>: <text>" lines printed on
 * standard output. Each test opens the dialog from the main menu and ends on it, and the @After
 * step cancels back to the menu, so the tests do not depend on each other's order.
 */
package norretra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class SmsTest {

	/**
	 * Read once when the class loads; the first entry of the Sad resource is the row that every
	 * test opens.
	 */
	private static final String TEXT = (String) BrowseTest.entries("/Sad.xml").get(0);

	@BeforeClass
	public static void start() throws Exception {
		Host.start();
	}

	/** From the main menu to the send dialog of Sad's first shayari */
	private static void openSendDialog() throws Exception {
		Host.press("Sad");
		Host.await("Sad Shayari");
		Host.press(TEXT);
		Host.await("View Shayari");
		Host.press("Send SMS");
		Host.await("Send SMS");
	}

	@After
	public void home() throws Exception {
		// Runs after each test and expects to start on the Send SMS dialog, where all three tests
		// end.
		Host.press("Cancel");
		Host.await("View Shayari");
		Host.press("Home");
		Host.await(null);
	}

	@Test
	public void sendsToATypedNumberAndCancelEmptiesTheDialog() throws Exception {
		openSendDialog();
		// The number field comes first and is empty, then the shayari text, the two buttons and
		// "+" for the contact list.
		assertEquals(Arrays.asList(new String[] { "", TEXT, "Send", "Cancel", "+" }), Host.texts());
		Host.type("+919812345678");
		Host.press("Send");
		// Host.press returns once the event has run, and the output is checked at once with no
		// wait.
		assertTrue(Host.output().indexOf("SMS to +919812345678: " + TEXT + "\n") >= 0);
		Host.press("Cancel");
		Host.await("View Shayari");
		Host.press("Send SMS");
		Host.await("Send SMS");
		// Reopening the dialog still shows the number typed before Cancel.
		assertEquals(Arrays.asList(new String[] { "+919812345678", TEXT, "Send", "Cancel", "+" }), Host.texts());
	}

	@Test
	public void anEmptyNumberSendsNothing() throws Exception {
		openSendDialog();
		Host.type("");
		// Only output printed after this point is searched, so lines from earlier tests do not
		// count.
		String before = Host.output();
		Host.press("Send");
		assertTrue(Host.output().substring(before.length()).indexOf("SMS to") < 0);
		Host.await("SMS not sent");
		Host.press("OK");
		Host.await("Send SMS");
	}

	@Test
	public void picksAContactsSecondNumberAndSendsToIt() throws Exception {
		openSendDialog();
		Host.press("+");
		Host.await("Contact List");
		// One row per number, with the name and the number joined by a line break, so a contact
		// with two numbers gives two rows; the rows come from the contacts file named by
		// pim.contacts.
		assertEquals(Arrays.asList(new String[] { "Asha Verma\n+919800000001", "Ravi Kumar\n+919800000002",
				"Ravi Kumar\n+919800000003", "Meena Joshi\n+919800000004" }), Host.texts());
		Host.press("Ravi Kumar\n+919800000003");
		Host.await("Send SMS");
		// The picked number lands in the field, the form's first item.
		assertEquals("+919800000003", Host.texts().get(0));
		Host.press("Send");
		assertTrue(Host.output().indexOf("SMS to +919800000003: " + TEXT + "\n") >= 0);
	}
}
