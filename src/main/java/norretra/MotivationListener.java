/*
 * Each click builds a fresh "Motivation Shayari" list form from the /Motivational.xml resource.
 */
package norretra;

import unnamed.ActionEvent;
import unnamed.ActionListener;

final class MotivationListener
  implements ActionListener
{
	MotivationListener(NorreTra mainApp) {  }

  public final void actionPerformed(ActionEvent ce) {
  	new ShayariListScreen("/Motivational.xml", "Motivation");
  }
}
