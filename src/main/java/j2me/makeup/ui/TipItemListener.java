/*
 * Compares the event's a_3() with each menu category by equals and opens a MakeupStepScreen for
 * the matching index over menu.form.
 */
package j2me.makeup.ui;

import unnamed.af;
import unnamed.as;

final class TipItemListener implements as {
    private final MakeupTipsScreen menu;

    TipItemListener(MakeupTipsScreen menu) {
	this.menu = menu;
    }

    public final void a(af event) {
	for (int i = 0; i < MakeupTipsScreen.getCategories(this.menu).length; i++) {
	    if (event.a_3().equals(MakeupTipsScreen.getCategories(this.menu)[i]))
		new MakeupStepScreen(i, this.menu.form);
	}
    }
}
