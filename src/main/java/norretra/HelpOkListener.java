/*
 * Disposes the help dialog when its OK button is pressed; the next Help command clears and refills
 * that same dialog.
 */
package norretra;

import unnamed.ActionEvent;
import unnamed.ActionListener;
import unnamed.Dialog;

// OK Listener for help screen
final class HelpOkListener implements ActionListener {
  private final Dialog helpForm;

  HelpOkListener(MainMenuListener mainMenuListener, Dialog helpForm) {
    this.helpForm = helpForm;
  }

  public final void actionPerformed(ActionEvent ce) {
    this.helpForm.dispose();
  }
}
