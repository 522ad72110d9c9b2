/*
 * Same shape, built from a SplashTask: a__3 runs super, then d().
 */
package j2me.makeup.ui;

import unnamed.bf;

final class IntroScreen extends bf {

    IntroScreen(SplashTask splashTask) {
    }

    protected final void a__3() {
        super.a__3();
        d();
    }
}
