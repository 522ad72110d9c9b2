/*
 * Builds the main menu when its event arrives: a new bf becomes the midlet's current screen and
 * gets the inside background, a "Menu" header and one row per category, each pairing a tile image
 * with the category name, with the sides swapping row by row. Each tile gets a MenuItemListener,
 * Canvas.DOWN is passed to a() with a PagerListener, and Exit and Help are added along with a
 * HelpCommandListener to handle them. All shared state lives in MakeupMidlet, reached through
 * owner and SplashTask.getMidlet; the listeners get this object so they can reach it the same way.
 */
package j2me.makeup.ui;

import java.io.IOException;

import javax.microedition.lcdui.Canvas;

import unnamed.AppResources;
import unnamed.af;
import unnamed.as;
import unnamed.bd;
import unnamed.bf;
import unnamed.bl;
import unnamed.bo;
import unnamed.g;
import unnamed.h;
import unnamed.i;

final class MenuLoadListener implements as {
    private final SplashTask owner;

    MenuLoadListener(SplashTask splashTask) {
	this.owner = splashTask;
    }

    public final void a(af event) {
	// A new bf replaces the current screen on every call, so the screen stored before is no longer
	// returned by getCurrentScreen.
	MakeupMidlet.setCurrentScreen(SplashTask.getMidlet(this.owner),
		new bf());
	i formContent = MakeupMidlet.getCurrentScreen(
		SplashTask.getMidlet(this.owner)).c_7();
	try {
	    // Resetting first means a failed load leaves null here, not the splash image that startApp
	    // stored.
	    AppResources.backgroundImage = null;
	    AppResources.backgroundImage = bl.a("/Nokia_240/inside-bg.png");
	} catch (IOException e) {
	    e.printStackTrace();
	}
	MakeupMidlet.getCurrentScreen(SplashTask.getMidlet(this.owner))
		.a_11().a(AppResources.backgroundImage);
	MakeupMidlet.getCurrentScreen(SplashTask.getMidlet(this.owner))
		.a_11().a((byte) 5);
	MakeupMidlet.getCurrentScreen(SplashTask.getMidlet(this.owner))
		.a_11().b(4);
	bd headerStrip = new bd();
	headerStrip.a_11().b(-91);
	headerStrip.a_11().a(AppResources.titleBarImage);
	headerStrip.a_13("Menu");
	headerStrip.a_11().c(AppResources.textColor);
	headerStrip.n(0);
	headerStrip.a_11().b(4);
	// The header goes into formContent, the container c_7() returned, while the rows below are
	// added to the screen itself with a_17.
	formContent.a("Center", headerStrip);
	formContent.i(true);
	for (int i = 0; i < MakeupMidlet.getItemContainers(
		SplashTask.getMidlet(this.owner)).length; i++) {
	    // Stays null if the file is missing, and the tile's g is then built from null.
	    bl tileImage = null;
	    try {
		// Tiles are numbered from 1: row 0 loads /Nokia_240/1.png and row 8 loads 9.png.
		tileImage = bl.a("/Nokia_240/" + (i + 1) + ".png");
	    } catch (IOException e) {
		e.printStackTrace();
	    }
	    MakeupMidlet.getItemContainers(SplashTask.getMidlet(this.owner))[i] = new i(
		    new bo(1));
	    MakeupMidlet.getItemContainers(SplashTask.getMidlet(this.owner))[i]
		    .a_11().e(0);
	    MakeupMidlet.getItemContainers(SplashTask.getMidlet(this.owner))[i]
		    .a_11().a(h.a_2(), false);
	    MakeupMidlet.getItemContainers(SplashTask.getMidlet(this.owner))[i]
		    .a_11().b(4);
	    MakeupMidlet.getTipButtons(SplashTask.getMidlet(this.owner))[i] = new g(
		    tileImage);
	    MakeupMidlet.getTipButtons(SplashTask.getMidlet(this.owner))[i]
		    .a_11().e(0);
	    MakeupMidlet.getTipButtons(SplashTask.getMidlet(this.owner))[i]
		    .a_11().a(h.a_2(), false);
	    MakeupMidlet.getTipButtons(SplashTask.getMidlet(this.owner))[i]
		    .j(true);
	    MakeupMidlet.getTipContainers(SplashTask.getMidlet(this.owner))[i] = new bd();
	    MakeupMidlet.getTipContainers(SplashTask.getMidlet(this.owner))[i]
		    .a_11().e(0);
	    MakeupMidlet.getTipContainers(SplashTask.getMidlet(this.owner))[i]
		    .a_11().c(AppResources.textColor);
	    MakeupMidlet.getTipContainers(SplashTask.getMidlet(this.owner))[i]
		    .a_11().a(h.a_2(), false);
	    MakeupMidlet.getTipContainers(SplashTask.getMidlet(this.owner))[i]
		    .a_11().a(AppResources.headingFont);
	    MakeupMidlet
		    .getTipContainers(SplashTask.getMidlet(this.owner))[i]
		    .a_13(MakeupMidlet.getCategoryNames(SplashTask
			    .getMidlet(this.owner))[i]);
	    MakeupMidlet.getTipContainers(SplashTask.getMidlet(this.owner))[i]
		    .j(false);
	    MakeupMidlet.getTipContainers(SplashTask.getMidlet(this.owner))[i]
		    .n(0);
	    // alternate the image and label sides row by row
	    if (i % 2 == 0) {
		MakeupMidlet.getItemContainers(SplashTask.getMidlet(this.owner))[i]
			.a_17(MakeupMidlet.getTipButtons(SplashTask
				.getMidlet(this.owner))[i]);
		MakeupMidlet.getItemContainers(SplashTask.getMidlet(this.owner))[i]
			.a_17(MakeupMidlet.getTipContainers(SplashTask
				.getMidlet(this.owner))[i]);
	    } else {
		MakeupMidlet.getItemContainers(SplashTask.getMidlet(this.owner))[i]
			.a_17(MakeupMidlet.getTipContainers(SplashTask
				.getMidlet(this.owner))[i]);
		MakeupMidlet.getItemContainers(SplashTask.getMidlet(this.owner))[i]
			.a_17(MakeupMidlet.getTipButtons(SplashTask
				.getMidlet(this.owner))[i]);
	    }
	    // MenuItemListener finds the row by searching tipButtons, so the button must already sit
	    // in its slot, as the lines above ensure.
	    MakeupMidlet.getTipButtons(SplashTask.getMidlet(this.owner))[i]
		    .a(new MenuItemListener(this));
	    MakeupMidlet.getCurrentScreen(SplashTask.getMidlet(this.owner))
		    .a_17(MakeupMidlet.getItemContainers(SplashTask
			    .getMidlet(this.owner))[i]);
	}
	MakeupMidlet.getCurrentScreen(SplashTask.getMidlet(this.owner)).a(Canvas.DOWN,
		new PagerListener(this));
	MakeupMidlet.getCurrentScreen(SplashTask.getMidlet(this.owner)).f(
		MakeupMidlet.getExitCommand(SplashTask.getMidlet(this.owner)));
	MakeupMidlet.getCurrentScreen(SplashTask.getMidlet(this.owner)).f(
		MakeupMidlet.getHelpCommand(SplashTask.getMidlet(this.owner)));
	// Read after both f calls above; its children 0 and 1 are then cast to g and given textColor.
	i navigationBar = (i) MakeupMidlet
		.getCurrentScreen(SplashTask.getMidlet(this.owner))
		.a(2);
	navigationBar.a_11().e(0);
	g btn = (g) navigationBar.a(0);
	btn.a_11().c(AppResources.textColor);
	btn = (g) navigationBar.a(1);
	btn.a_11().c(AppResources.textColor);
	// HelpCommandListener compares each command with the midlet's Exit and Help instances added
	// above.
	MakeupMidlet.getCurrentScreen(SplashTask.getMidlet(this.owner))
		.a(new HelpCommandListener(this));
	// Called last, once every row, command and listener is attached.
	MakeupMidlet.getCurrentScreen(SplashTask.getMidlet(this.owner)).y();
    }

    /**
     * Lets the nested listeners reach the SplashTask, and through it the midlet.
     */
    static SplashTask getOwner(MenuLoadListener menuLoadListener) {
	return menuLoadListener.owner;
    }
}
