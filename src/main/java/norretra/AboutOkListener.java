/*
 * Closes the About dialog when its OK button fires; MainMenuListener clears and rebuilds that
 * dialog on each About command.
 */
package norretra;

import unnamed.ActionEvent;
import unnamed.ActionListener;
import unnamed.Dialog;

final class AboutOkListener implements ActionListener {
  private final Dialog aboutForm;

  AboutOkListener(MainMenuListener mainMenuListener, Dialog aboutForm) {
    this.aboutForm = aboutForm;
  }

  public final void actionPerformed(ActionEvent ce) {
    this.aboutForm.dispose();
  }
}
