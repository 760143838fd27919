/*
 * Handles the four main menu softkeys by comparing each event's command with the instances
 * NorreTra created and passed in. Exit builds an ad configuration and hands it to VservManager's
 * showAtEnd; About and Help refill their dialogs with a text and an OK button each time; Privacy
 * Policy asks the platform to open a page. The static fields keep the last configuration and
 * MIDlet given to VservManager.
 */
package norretra;

import java.util.Hashtable;

import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.midlet.MIDlet;

import unnamed.ActionEvent;
import unnamed.ActionListener;
import unnamed.BorderLayout;
import unnamed.Button;
import unnamed.Command;
import unnamed.Dialog;
import unnamed.TextArea;

final class MainMenuListener implements ActionListener {
  
  private NorreTra shayari;
  private final Command exitCommand;
  private final Command aboutCommand;
  private final Dialog aboutForm;
  private final Command helpCommand;
  private final Dialog helpForm;
  private final Command privacyCommand;
  /**
   * Refilled on each accepted Exit with the same keys as the start configuration in NorreTra,
   * except that the template is the end one.
   */
  static Hashtable configHashTable;
  static MIDlet vservMidlet;
  
  /**
   * Set by the first Exit; while it is true, a further Exit returns before any new configuration
   * or VservManager is made.
   */
  static boolean isEndInstanceRunning;
  
  MainMenuListener(NorreTra shayari, Command exitSoftkey, Command aboutSoftkey,
      Dialog aboutForm, Command helpSoftkey, Dialog helpForm, Command privacySoftKey) {
  
    this.shayari = shayari;
    exitCommand = exitSoftkey;
    aboutCommand = aboutSoftkey;
    this.aboutForm = aboutForm;
    helpCommand = helpSoftkey;
    this.helpForm = helpForm;
    privacyCommand = privacySoftKey;
   }

  public void actionPerformed(ActionEvent ce) {
    if (ce.getCommand().equals(this.exitCommand)) {
    	  // Show the end ad; it is shown only once
    	  vservMidlet = shayari;
    	  if(isEndInstanceRunning) return;
    	  
    	  isEndInstanceRunning = true;
    	  
    	  configHashTable = new Hashtable();
    	  configHashTable.put("staticAdOnlyOnFailure", "false");
    	  configHashTable.put("zoneId", "YOUR_ZONE_ID");
    	  configHashTable.put("viewMandatory", "false");
    	  configHashTable.put("staticAdResource","Your_Resource_Name.Extention");
    	  configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
    	  configHashTable.put("staticAdPosition", "0");
    	  configHashTable.put("staticAdTemplate", "staticAd_end.txt");
    	  configHashTable.put("showAds", "true");

    	  new VservManager(vservMidlet, configHashTable).showAtEnd();
    } else if (ce.getCommand().equals(this.aboutCommand)) {
    	// Clearing first keeps a second About from stacking another label and OK button on the
    	// same dialog.
    	aboutForm.removeAll();
    	BorderLayout borderLayout = new BorderLayout();
    	aboutForm.setLayout(borderLayout);
    	TextArea label = new TextArea("Application Name - Hindi Shayari \nDeveloper - Shayari Studio\nVersion 1.0.0 \nHindi Shayari is a wonderful collection of Shayaris. These shayaris can be send as SMS to near and dear one.");
    	label.setRows(5);
    	label.setGrowByContent(true);
    	aboutForm.add("Center", label);
    	Button okButton = new Button("OK");
      	
      	// This listener only disposes the dialog, so the next About rebuilds its contents from
      	// scratch.
      	okButton.addActionListener(new AboutOkListener(this, this.aboutForm));
      	
      	aboutForm.add("South", okButton);
      	aboutForm.show();
    	
    } else if (ce.getCommand().equals(this.helpCommand)) {
    	helpForm.removeAll();
    	
    	BorderLayout borderLayout = new BorderLayout();
    	helpForm.setLayout(borderLayout);

    	TextArea label = new TextArea("For feedback and support please write to support@shayaristudio.example");
    	label.setRows(2);
    	label.setGrowByContent(true);
      	
      	Button okButton = new Button("OK");
      	
      	okButton.addActionListener(new HelpOkListener(this, helpForm));
      	
      	helpForm.add("Center", label);
      	helpForm.add("South", okButton);
      	helpForm.show();
    	
    } else if (ce.getCommand().equals(this.privacyCommand)) {
    	try {
			// Goes through the midlet field, which NorreTra sets in constructorMainApp; a
			// ConnectionNotFoundException is only printed.
			shayari.midlet.platformRequest("http://www.shayaristudio.example/privacypocily.html");
		} catch (ConnectionNotFoundException e) {
			
				e.printStackTrace();
			
		}
    }
  }
}
