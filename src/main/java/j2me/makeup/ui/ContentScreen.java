/*
 * A bf subclass whose a__3 runs the inherited a__3, then d().
 */
package j2me.makeup.ui;

import unnamed.bf;

final class ContentScreen extends bf {

    ContentScreen(MakeupTipsScreen screen) {
    }

    protected final void a__3() {
	super.a__3();
	d();
    }
}
