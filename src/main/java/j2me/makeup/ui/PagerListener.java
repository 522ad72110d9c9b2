/*
 * Steps the midlet's shared tipIndex through the menu's tip buttons on each event, wrapping at the
 * end, and passes the button at the new index to the current screen's j().
 */
package j2me.makeup.ui;

import unnamed.af;
import unnamed.as;

final class PagerListener implements as {
	private final MenuLoadListener owner;

	PagerListener(MenuLoadListener menuLoadListener) {
		this.owner = menuLoadListener;
	}

	public final void a(af cmd) {
		// With nine buttons: index 3 is below 8, so it becomes 4 and button 4 goes to j(); at 8
		// the test fails, the index resets to 0 and button 0 goes to j().
		if (MakeupMidlet
				.getTipIndex(SplashTask.getMidlet(MenuLoadListener
						.getOwner(this.owner))) < MakeupMidlet.getTipButtons(
				SplashTask.getMidlet(MenuLoadListener.getOwner(this.owner))).length - 1) {
			MakeupMidlet
					.incrementTipIndex(SplashTask.getMidlet(MenuLoadListener
							.getOwner(this.owner)), 1);
			MakeupMidlet.getCurrentScreen(
					SplashTask.getMidlet(MenuLoadListener
							.getOwner(this.owner))).j(
					MakeupMidlet.getTipButtons(
							SplashTask.getMidlet(MenuLoadListener
									.getOwner(this.owner)))[MakeupMidlet
							.getTipIndex(SplashTask.getMidlet(MenuLoadListener
									.getOwner(this.owner)))]);
		} else {
			MakeupMidlet.resetTipIndex(
					SplashTask.getMidlet(MenuLoadListener
							.getOwner(this.owner)), 0);
			MakeupMidlet.getCurrentScreen(
					SplashTask.getMidlet(MenuLoadListener
							.getOwner(this.owner))).j(
					MakeupMidlet.getTipButtons(
							SplashTask.getMidlet(MenuLoadListener
									.getOwner(this.owner)))[MakeupMidlet
							.getTipIndex(SplashTask.getMidlet(MenuLoadListener
									.getOwner(this.owner)))]);
		}
	}
}
