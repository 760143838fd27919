/*
 * The MIDlet entry point: startApp either builds the main menu or, while VservManager.startMainApp
 * is false, hands a start ad configuration to VservManager.showAtStart. The menu is a 4 by 3 grid
 * of twelve category buttons, each wired to a listener that opens a ShayariListScreen, plus four
 * softkeys handled by one MainMenuListener. The static mainForm is shared: the list and view
 * screens show it again to return home.
 */
package norretra;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

import unnamed.GridLayout;

public class NorreTra extends MIDlet {
	
	MIDlet midlet;
	static Hashtable configHashTable;
	static MIDlet vservMidlet;
	
	/**
	 * Keeps startApp from building a second start configuration when the platform calls it again
	 * before the main menu is up.
	 */
	static boolean isStartInstanceRunning;

	static unnamed.Form mainForm;

	protected void destroyApp(boolean unconditional)  {
		System.out.println("Called Destroy");
	}

	protected void pauseMainApp(){
	}

	protected void startMainApp()  {
		// Called before any form, command or button below is created.
		unnamed.Display.init(this);

		NorreTra.mainForm = new unnamed.Form();

		// Four rows of three cells hold the twelve buttons exactly.
		GridLayout menuGrid = new GridLayout(4, 3);
		menuGrid.setAutoFit(true);
		NorreTra.mainForm.setLayout(menuGrid);

		// Add options for the grid
		unnamed.Command aboutSoftkey = new unnamed.Command("About");
		unnamed.Command helpSoftkey = new unnamed.Command("Help");
		unnamed.Command exitSoftkey = new unnamed.Command("Exit");
		unnamed.Command privacySoftKey = new unnamed.Command("Privacy Policy");
		NorreTra.mainForm.addCommand(exitSoftkey);
		NorreTra.mainForm.addCommand(privacySoftKey);
		NorreTra.mainForm.addCommand(aboutSoftkey);
		NorreTra.mainForm.addCommand(helpSoftkey);
		unnamed.Dialog aboutForm = new unnamed.Dialog("About Hindi Shayari");
		unnamed.Dialog helpForm = new unnamed.Dialog("Help");

		// MainMenuListener tells the softkeys apart by comparing against these very Command and
		// Dialog objects, so the instances added above must be the ones passed here.
		NorreTra.mainForm.addCommandListener(new MainMenuListener(this, exitSoftkey, aboutSoftkey, aboutForm,
				helpSoftkey, helpForm,privacySoftKey));

		unnamed.Button romantic = new unnamed.Button("Romantic");
		unnamed.Button funny = new unnamed.Button("Funny");
		unnamed.Button sad = new unnamed.Button("Sad");
		unnamed.Button friendship = new unnamed.Button("Friendship");
		unnamed.Button greeting = new unnamed.Button("Greetings");
		unnamed.Button birthday = new unnamed.Button("Birthday");
		unnamed.Button missingU = new unnamed.Button("Missing you");
		unnamed.Button nasha = new unnamed.Button("Nasha");
		unnamed.Button motivation = new unnamed.Button("Motivation");
		unnamed.Button emotion = new unnamed.Button("Emotional");
		unnamed.Button tasweer = new unnamed.Button("Tasveer");
		unnamed.Button judai = new unnamed.Button("Judai");



		romantic.addActionListener(new RomanticListener(this));
		funny.addActionListener(new FunnyListener(this));
		sad.addActionListener(new SadListener(this));
		friendship.addActionListener(new FriendshipListener(this));
		greeting.addActionListener(new GreetingListener(this));
		birthday.addActionListener(new BirthdayListener(this));
		missingU.addActionListener(new MissingYouListener(this));
	    nasha.addActionListener(new NashaListener(this));
	    motivation.addActionListener(new MotivationListener(this));
	    emotion.addActionListener(new EmotionalListener(this));
	    tasweer.addActionListener(new TasveerListener(this));
		judai.addActionListener(new JudaiListener(this));

		// Grid cells fill in add order, not creation order: Judai is added before Tasveer, so the
		// last row reads Emotional, Judai, Tasveer.
		mainForm.addComponent(romantic);
		mainForm.addComponent(funny);
		mainForm.addComponent(sad);
		mainForm.addComponent(friendship);
		mainForm.addComponent(greeting);
		mainForm.addComponent(birthday);
		mainForm.addComponent(missingU);
		mainForm.addComponent(nasha);
		mainForm.addComponent(motivation);
		mainForm.addComponent(emotion);		
		mainForm.addComponent(judai);
		mainForm.addComponent(tasweer);

		NorreTra.mainForm.show();
	}


	protected void pauseApp() {
		if(VservManager.startMainApp) {
			pauseMainApp();
		}
	}
	
	  /**
	   * Sets the midlet field that the Privacy Policy command uses for platformRequest.
	   */
	  public void constructorMainApp(){
		    midlet=this;

		  }
	protected void startApp()
    {

		// Once VservManager.startMainApp is true, every startApp builds a fresh main menu; before
		// that, the ad path runs only while isStartInstanceRunning is false.
		if(VservManager.startMainApp) {
			startMainApp();
		} else {
			if(isStartInstanceRunning) return;
			
			isStartInstanceRunning = true;
			configHashTable = new Hashtable();
			 configHashTable.put("staticAdOnlyOnFailure", "false");
			 configHashTable.put("staticAdTemplate", "staticAd_start.txt");
		    configHashTable.put("zoneId", "YOUR_ZONE_ID");
	    configHashTable.put("viewMandatory", "false");
		    configHashTable.put("staticAdPosition", "0");
		    configHashTable.put("staticAdResource","Your_Resource_Name.Extention");
		    configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
		    configHashTable.put("showAds", "true");
	    

			new VservManager(this, configHashTable).showAtStart();
		}

    }
}
