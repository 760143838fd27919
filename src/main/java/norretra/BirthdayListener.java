/*
 * Each click builds a new ShayariListScreen, which reads the /Birthday.xml resource and shows one
 * row per entry under "Birthday Shayari".
 */
package norretra;

import unnamed.ActionEvent;
import unnamed.ActionListener;

/**
 * Opens the list of birthday shayaris
 */
final class BirthdayListener
  implements ActionListener
{
  BirthdayListener(NorreTra mainApp) {  }

  public final void actionPerformed(ActionEvent ce) {
    new ShayariListScreen("/Birthday.xml", "Birthday");
  }
}
