/*
 * Opens the tips for a selected menu tile: a() compares the event's a_3() by equals with each
 * entry of the midlet's tipButtons and, on a match, builds a MakeupTipsScreen with that index and
 * the current screen.
 */
package j2me.makeup.ui;

import unnamed.af;
import unnamed.as;

final class MenuItemListener implements as {
    private final MenuLoadListener owner;

    MenuItemListener(MenuLoadListener menuLoadListener) {
	this.owner = menuLoadListener;
    }

    public final void a(af command) {
	for (int i = 0; i < MakeupMidlet.getTipButtons(SplashTask
		.getMidlet(MenuLoadListener.getOwner(this.owner))).length; i++) {
	    if (command.a_3().equals(MakeupMidlet.getTipButtons(
		    SplashTask.getMidlet(MenuLoadListener.getOwner(this.owner)))
		    [i]))
		new MakeupTipsScreen(i, MakeupMidlet
			.getCurrentScreen(SplashTask
				.getMidlet(MenuLoadListener
					.getOwner(this.owner))));
	}
    }
}
