/*
 * Each click builds a new "Tasveer Shayari" list from the /Tasveer.xml resource.
 */
package norretra;

import unnamed.ActionEvent;
import unnamed.ActionListener;

final class TasveerListener
  implements ActionListener
{
	TasveerListener(NorreTra mainApp) {  }

  public final void actionPerformed(ActionEvent ce) {
  	new ShayariListScreen("/Tasveer.xml", "Tasveer");
  }
}
