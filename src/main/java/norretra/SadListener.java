/*
 * Each click opens a fresh "Sad Shayari" list form, its rows read from /Sad.xml.
 */
package norretra;

import unnamed.ActionEvent;
import unnamed.ActionListener;

final class SadListener
  implements ActionListener
{
  SadListener(NorreTra mainApp) {  }

  public final void actionPerformed(ActionEvent ce) {
	  new ShayariListScreen("/Sad.xml", "Sad");
  }
}
