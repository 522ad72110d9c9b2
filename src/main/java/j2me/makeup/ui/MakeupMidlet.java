/*
 * Starts the app by building a bf that holds a g made from /Nokia_240/splash.png, then schedules a
 * SplashTask to run once after delayMillis on a Timer that destroyApp cancels. It also holds the
 * state the other screens share, reached through static accessors that take the instance: nine
 * category names with three per-category arrays sized from them, the current screen, the Exit and
 * Help commands, and the tip index used for paging. startApp loads the splash image before it
 * starts the timer.
 */
package j2me.makeup.ui;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.midlet.MIDlet;

import unnamed.AppResources;
import unnamed.an;
import unnamed.bd;
import unnamed.bf;
import unnamed.bl;
import unnamed.g;
import unnamed.i;
import unnamed.w;

public class MakeupMidlet extends MIDlet {
    private Timer timer = new Timer();
    /**
     * Milliseconds from startApp until SplashTask runs; 5000 gives five seconds of splash.
     */
    private int delayMillis = 5000;
    private TimerTask startTask;
    private String[] categoryNames = { "Daily Tips", "Make up Essentials",
	    "Make up Basics", "Make up Facts", "Day Make up", "Night Make up",
	    "Office Make up", "Wedding Make up", "Seasonal Make up" };
    /**
     * Moved only by PagerListener: it climbs to tipButtons.length - 1, here 8, then wraps back to
     * 0.
     */
    private int tipIndex;
    /**
     * All three arrays take their length (9) from categoryNames and stay empty until
     * MenuLoadListener fills each slot.
     */
    private bd[] tipContainers = new bd[categoryNames.length];
    private g[] tipButtons = new g[categoryNames.length];
    private i[] itemContainers = new i[categoryNames.length];
    bl image;
    private g splashScreen;
    /**
     * Listeners match these two by reference, so each must stay the same instance for the life of
     * the app.
     */
    private an exitCommand = new an("Exit");
    private an helpCommand = new an("Help");
    private bf currentScreen;
    private String tipText = "Make up is a Girl’s best friend. A pat of the powder, a dash of lipstick, some colour on your cheeks and a quick line and roll of mascara and you are as good as new . Follow these tips and look your best .";

    public MakeupMidlet() {
	this.tipIndex = 0;
    }

    protected void destroyApp(boolean arg0) {
	// Cancelling drops a SplashTask that has not yet run, so it cannot fire after notifyDestroyed.
	this.timer.cancel();
	notifyDestroyed();
    }

    protected void pauseApp() {
    }

    protected void startApp() {
	w.a(this);
	bf splashForm = new bf();
	AppResources.backgroundImage = null;
	try {
	    // If loading fails, backgroundImage keeps the null set just above, and that null is passed on to g.
	    AppResources.backgroundImage = bl.a("/Nokia_240/splash.png");
	} catch (IOException e) {
	    e.printStackTrace();
	}
	this.splashScreen = new g(AppResources.backgroundImage);
	splashForm.a_17(this.splashScreen);
	splashForm.y();
	startTimer();
    }

    public void startTimer() {
	this.startTask = new SplashTask(this);
	// Runs the task once; calling this after destroyApp has cancelled the timer makes schedule
	// throw IllegalStateException.
	this.timer.schedule(this.startTask, this.delayMillis);
    }

    static String getTipText(MakeupMidlet midlet) {
	return midlet.tipText;
    }

    static bf setCurrentScreen(MakeupMidlet midlet, bf screen) {
	midlet.currentScreen = screen;
	return midlet.currentScreen;
    }

    static bf getCurrentScreen(MakeupMidlet midlet) {
	return midlet.currentScreen;
    }

    static i[] getItemContainers(MakeupMidlet midlet) {
	return midlet.itemContainers;
    }

    static g[] getTipButtons(MakeupMidlet midlet) {
	return midlet.tipButtons;
    }

    static bd[] getTipContainers(MakeupMidlet midlet) {
	return midlet.tipContainers;
    }

    static String[] getCategoryNames(MakeupMidlet midlet) {
	return midlet.categoryNames;
    }

    static int getTipIndex(MakeupMidlet midlet) {
	return midlet.tipIndex;
    }

    static int incrementTipIndex(MakeupMidlet midlet, int i) {
	return ++midlet.tipIndex;
    }

    static int resetTipIndex(MakeupMidlet midlet, int i) {
	return midlet.tipIndex = 0;
    }

    static an getExitCommand(MakeupMidlet midlet) {
	return midlet.exitCommand;
    }

    static an getHelpCommand(MakeupMidlet midlet) {
	return midlet.helpCommand;
    }
}
