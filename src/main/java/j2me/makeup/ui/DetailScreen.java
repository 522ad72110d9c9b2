/*
 * Same shape, built from a MakeupStepScreen: a__3 runs super, then d().
 */
package j2me.makeup.ui;

import unnamed.bf;

final class DetailScreen extends bf {

    DetailScreen(MakeupStepScreen screen) {
    }

    protected final void a__3() {
	super.a__3();
	d();
    }
}
