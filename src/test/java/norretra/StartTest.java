/*
 * Starts the app and checks that its first screen lists the twelve categories in order, with four
 * softkeys.
 */
package norretra;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class StartTest {

	@Test
	public void startShowsTheMainMenu() throws Exception {
		Host.start();
		assertEquals(Arrays.asList(Host.CATEGORIES), Host.texts());
		assertEquals(Arrays.asList(new String[] { "Exit", "Privacy Policy", "About", "Help" }), Host.softkeys());
	}
}
