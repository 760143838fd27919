/*
 * Stand-in for the ad SDK that wraps the app's start and exit. It shows no ad: it only hands
 * over to the app as the SDK does once its ad is done.
 */
package norretra;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class VservManager {

	/** Set once the start ad is done; NorreTra.startApp then starts the main app */
	static boolean startMainApp;

	private final NorreTra app;

	public VservManager(MIDlet midlet, Hashtable config) {
		app = (NorreTra) midlet;
	}

	public void showAtStart() {
		app.constructorMainApp();
		startMainApp = true;
		app.startApp();
	}

	public void showAtEnd() {
		app.destroyApp(true);
		app.notifyDestroyed();
	}
}
