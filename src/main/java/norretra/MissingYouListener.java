/*
 * Each click opens a new "Missing You Shayari" list whose rows come from /MissingU.xml.
 */
package norretra;

import unnamed.ActionEvent;
import unnamed.ActionListener;

final class MissingYouListener
  implements ActionListener
{
  MissingYouListener(NorreTra mainApp) {  }

  public final void actionPerformed(ActionEvent ce) {
  	new ShayariListScreen("/MissingU.xml", "Missing You");
  }
}
