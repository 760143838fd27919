/*
 * Drives the app through Host from the main menu into category lists and single shayari views, and
 * compares what is shown with the <sms> entries of the bundled XML resources. Each test ends back
 * on the untitled main menu, since every test makes its first press from there.
 */
package norretra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

public class BrowseTest {

	@BeforeClass
	public static void start() throws Exception {
		Host.start();
	}

	/** The entries of a shayari resource, in document order */
	static List entries(String resource) {
		InputStream in = BrowseTest.class.getResourceAsStream(resource);
		// The "\\A" delimiter makes the whole stream one token, so next() returns the full
		// document; an empty resource has no token and next() throws NoSuchElementException.
		String xml = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		List entries = new ArrayList();
		// The lazy .*? ends each match at the nearest </sms>, so neighbouring entries stay apart;
		// since . does not match a line break here, an entry spanning lines is not collected.
		for (Matcher m = Pattern.compile("<sms>(.*?)</sms>").matcher(xml); m.find();) {
			entries.add(m.group(1));
		}
		return entries;
	}

	@Test
	public void categoryListsItsEntriesAndBackAndHomeReturnToTheMenu() throws Exception {
		Host.press("Romantic");
		Host.await("Romantic Shayari");
		assertEquals(entries("/romantic.xml"), Host.texts());
		assertEquals(Arrays.asList(new String[] { "Home", "Back" }), Host.softkeys());
		Host.press("Back");
		// await(null) is satisfied only by a form with no title, which is the main menu.
		Host.await(null);
		assertEquals(Arrays.asList(Host.CATEGORIES), Host.texts());
		Host.press("Sad");
		Host.await("Sad Shayari");
		Host.press("Home");
		Host.await(null);
		assertEquals(Arrays.asList(Host.CATEGORIES), Host.texts());
	}

	@Test
	public void everyCategoryOpensANonEmptyList() throws Exception {
		for (int i = 0; i < Host.CATEGORIES.length; i++) {
			Host.press(Host.CATEGORIES[i]);
			// await matches the end of the title, so " Shayari" fits each category's list, for
			// example "Romantic Shayari".
			Host.await(" Shayari");
			// The category name becomes the failure message, so a failure names the empty
			// category.
			assertFalse(Host.CATEGORIES[i], Host.texts().isEmpty());
			Host.press("Home");
			Host.await(null);
		}
	}

	@Test
	public void rowOpensItsTextAndBackRebuildsTheList() throws Exception {
		Host.press("Funny");
		Host.await("Funny Shayari");
		// Index 1 is the second entry, so the funny resource needs at least two entries.
		String second = (String) entries("/funny.xml").get(1);
		Host.press(second);
		Host.await("View Shayari");
		assertEquals(Arrays.asList(new String[] { second, "Send SMS" }), Host.texts());
		Host.press("Back");
		Host.await("Funny Shayari");
		// After Back the list must show the same entries in the same order again.
		assertEquals(entries("/funny.xml"), Host.texts());
		Host.press(second);
		Host.await("View Shayari");
		Host.press("Home");
		Host.await(null);
		assertEquals(Arrays.asList(Host.CATEGORIES), Host.texts());
	}
}
