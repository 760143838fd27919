/*
 * Builds a ShayariListScreen for /Friendship.xml on each click; its constructor loads the entries
 * and shows them.
 */
package norretra;

import unnamed.ActionEvent;
import unnamed.ActionListener;

final class FriendshipListener
  implements ActionListener
{
  FriendshipListener(NorreTra mainApp) {  }

  public final void actionPerformed(ActionEvent ce) {
	  new ShayariListScreen("/Friendship.xml", "Friendship");
  }
}
