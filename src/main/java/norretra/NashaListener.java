/*
 * Each click opens a new "Nasha Shayari" list, its rows parsed from /Nasha.xml.
 */
package norretra;

import unnamed.ActionEvent;
import unnamed.ActionListener;

final class NashaListener
  implements ActionListener
{
  NashaListener(NorreTra mainApp) {  }

  public final void actionPerformed(ActionEvent ce) {
  	new ShayariListScreen("/Nasha.xml", "Nasha");
  }
}
