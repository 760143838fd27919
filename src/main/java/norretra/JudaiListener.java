/*
 * Each click opens a fresh "Judai Shayari" list form, its rows read from /judai.xml.
 */
package norretra;

import unnamed.ActionEvent;
import unnamed.ActionListener;

// For judai shayari
final class JudaiListener
  implements ActionListener
{
	JudaiListener(NorreTra mainApp) {  }

  public final void actionPerformed(ActionEvent ce) {
  	new ShayariListScreen("/judai.xml", "Judai");
  }
}
