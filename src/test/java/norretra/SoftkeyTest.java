/*
 * Checks the main menu softkeys About, Help, Privacy Policy and Exit. The tests run in name order,
 * so zExitDestroysTheAppOnce runs last: once it ends the app, no later test could drive the menu.
 */
package norretra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.Arrays;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;

@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SoftkeyTest {

	@BeforeClass
	public static void start() throws Exception {
		Host.start();
	}

	@Test
	public void aboutOpenedTwiceShowsItsTextOnce() throws Exception {
		for (int i = 0; i < 2; i++) {
			Host.press("About");
			Host.await("About Hindi Shayari");
			// Exactly the text and OK; the second pass checks that reopening does not add the text
			// again.
			assertEquals(2, Host.texts().size());
			assertEquals("OK", Host.texts().get(1));
			// An index of 0 means the text begins with this heading.
			assertEquals(0, ((String) Host.texts().get(0)).indexOf("Application Name - Hindi Shayari"));
			Host.press("OK");
			Host.await(null);
		}
		assertEquals(Arrays.asList(Host.CATEGORIES), Host.texts());
	}

	@Test
	public void helpShowsSupportTextAndOkCloses() throws Exception {
		Host.press("Help");
		Host.await("Help");
		assertEquals(Arrays.asList(new String[] {
				"For feedback and support please write to support@shayaristudio.example", "OK" }), Host.texts());
		Host.press("OK");
		Host.await(null);
	}

	@Test
	public void privacyPolicyHandsTheUrlToTheHost() throws Exception {
		Host.press("Privacy Policy");
		// Opening a URL changes no screen, so the test waits for the host's console line instead.
		Host.awaitOutput("MIDlet requests that the device handle the following URL: "
				+ "http://www.shayaristudio.example/privacypocily.html");
	}

	@Test
	public void zExitDestroysTheAppOnce() throws Exception {
		DisplayAccess access = Host.display();
		Displayable menu = Host.current();
		// Exit is the first menu command, and it is taken before the press because the menu cannot
		// be reached once the app is destroyed.
		Command exit = (Command) Host.commands(menu).elementAt(0);
		Host.press("Exit");
		Host.awaitOutput("Called Destroy");
		assertNotSame(NorreTra.class, MIDletBridge.getCurrentMIDlet().getClass());
		// Pressing Exit again on the old menu through the saved access must not destroy the app a
		// second time; equal first and last positions mean "Called Destroy" appears once.
		access.commandAction(exit, menu);
		String out = Host.output();
		assertEquals(out.indexOf("Called Destroy"), out.lastIndexOf("Called Destroy"));
	}
}
