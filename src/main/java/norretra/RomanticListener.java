/*
 * Each click opens a new "Romantic Shayari" list filled from /romantic.xml.
 */
package norretra;

import unnamed.ActionEvent;
import unnamed.ActionListener;

final class RomanticListener
  implements ActionListener
{
  RomanticListener(NorreTra mainApp) {  }

  public final void actionPerformed(ActionEvent ce) {
    new ShayariListScreen("/romantic.xml", "Romantic");
  }
}
