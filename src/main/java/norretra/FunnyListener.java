/*
 * Each click makes a new list form titled "Funny Shayari", parsing /funny.xml and showing each
 * entry as a selectable row.
 */
package norretra;

import unnamed.ActionEvent;
import unnamed.ActionListener;

/**
 * Opens the list of funny shayaris
 */
final class FunnyListener
  implements ActionListener
{
  FunnyListener(NorreTra mainApp) {  }

  public final void actionPerformed(ActionEvent ce) {
    new ShayariListScreen("/funny.xml", "Funny");
    
  }
}
