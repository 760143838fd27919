/*
 * Each click opens a new "Greeting Shayari" list built from the /Greeting.xml resource.
 */
package norretra;

import unnamed.ActionEvent;
import unnamed.ActionListener;

final class GreetingListener
  implements ActionListener
{
  GreetingListener(NorreTra mainApp) {  }

  public final void actionPerformed(ActionEvent ce) {
	  new ShayariListScreen("/Greeting.xml", "Greeting");
  }
}
