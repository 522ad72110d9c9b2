package j2me.makeup.ui;

import unnamed.af;
import unnamed.as;

final class HelpCommandListener implements as {
    private final MenuLoadListener owner;

    HelpCommandListener(MenuLoadListener menuLoadListener) {
	this.owner = menuLoadListener;
    }

    /**
     * Exit goes through destroyApp, which cancels the splash timer. Help opens
     * MakeupTipsScreen with index 9, one past the last category index of 8.
     */
    public final void a(af command) {
	if (command.a_2() == MakeupMidlet.getExitCommand(SplashTask
		.getMidlet(MenuLoadListener.getOwner(this.owner)))) {
	    SplashTask.getMidlet(MenuLoadListener.getOwner(this.owner))
		    .destroyApp(true);
	} else if (command.a_2() == MakeupMidlet.getHelpCommand(SplashTask
		.getMidlet(MenuLoadListener.getOwner(this.owner))))
	    new MakeupTipsScreen(9, MakeupMidlet
		    .getCurrentScreen(SplashTask.getMidlet(MenuLoadListener
			    .getOwner(this.owner))));
    }
}
