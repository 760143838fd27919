/*
 * Each click opens a fresh "Emotional Shayari" list form filled from the /emotional.xml resource.
 */
package norretra;

import unnamed.ActionEvent;
import unnamed.ActionListener;

final class EmotionalListener
  implements ActionListener
{
  EmotionalListener(NorreTra mainApp) {  }

  public final void actionPerformed(ActionEvent ce) {
  	new ShayariListScreen("/emotional.xml", "Emotional");
  }
}
