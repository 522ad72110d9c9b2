package j2me.makeup.ui;

import java.io.IOException;
import java.util.TimerTask;

import unnamed.AppResources;
import unnamed.al;
import unnamed.bc;
import unnamed.bd;
import unnamed.bf;
import unnamed.bh;
import unnamed.bl;
import unnamed.bo;

/**
 * This class is used to build and display the introduction screen.
 * 
 */
final class SplashTask extends TimerTask {
    private final MakeupMidlet midlet;

    /**
     * Creates an instance of SplashTask.
     */
    SplashTask(MakeupMidlet midlet) {
        this.midlet = midlet;
    }

    /**
     * Runs on the timer's thread when the task fires; the whole screen is built and shown in this
     * one call.
     */
    public final void run() {
        bf screen = new IntroScreen(this);
        screen.a(new bh());
        try {
            // backgroundImage, titleBarImage and textBandImage are set here. MakeupStepScreen reads
            // backgroundImage and titleBarImage, so this must run before any step screen is built.
            AppResources.backgroundImage = null;
            AppResources.backgroundImage = bl.a("/Nokia_240/inside-bg.png");
            // Shared static also overwritten by each MakeupStepScreen; here it is read once, by
            // itemLabel.p() below.
            AppResources.introRows = 6;

            screen.a_11().a(AppResources.backgroundImage);
            screen.a_11().a((byte) 5);
            screen.a_11().b(4);
            unnamed.i titleContainer = screen.c_7();

            AppResources.titleBarImage = bl.a("/Nokia_240/title-bar.png");
            midlet.image = bl.a("/Nokia_240/copyright.png");
            // A failure while building the title is caught here, so the rest of the screen is
            // still built.
            try {

                bd titleItem = new bd();
                titleItem.a_11().b(-91);

                titleItem.a_11().a(AppResources.titleBarImage);
                titleItem.a_13("Introduction");

                titleItem.a_11().c(AppResources.textColor);

                titleItem.n(0);

                titleItem.a_11().b(4);
                titleContainer.a("Center", titleItem);
                titleContainer.i(true);

            } catch (Exception e) {
                System.out.println("exception" + e.getMessage());
            }
            AppResources.textBandImage = bl.a("/Nokia_240/text-band.png");
            unnamed.i rootPanel = new unnamed.i(
                    new bo(2));

            unnamed.i displayItem = new unnamed.i();
            displayItem.a_11().e(0);
            displayItem.a_11().a(AppResources.textBandImage);
            displayItem.a_11().b(4);
            displayItem.a_11().a(2, 5);

            al itemLabel = new al();

            // The tip text is fetched through the static MakeupMidlet.getTipText, which is given
            // the midlet.
            itemLabel.a_13(MakeupMidlet.getTipText(midlet));

            itemLabel.p(AppResources.introRows);
            itemLabel.g(AppResources.screenWidth);
            itemLabel.d(false);
            itemLabel.c(true);
            itemLabel.j(false);
            itemLabel.a(false);

            bc stringItemStyle = itemLabel.a_11();
            stringItemStyle.b(4);
            stringItemStyle.e(0);
            stringItemStyle.c(AppResources.textColor);
            stringItemStyle.a(AppResources.bodyFont);
            stringItemStyle.a(unnamed.h.a_2(), false);

            itemLabel.b(stringItemStyle);
            itemLabel.c(stringItemStyle);

            System.out.println("start 3");
            System.out.println("start 4");

            displayItem.a_17(itemLabel);

            rootPanel.a_17(displayItem);

            unnamed.g continueButton = new unnamed.g(
                    bl.a("/Nokia_240/continue.png"));
            // Taken from c_5() before the a_11() settings below, then passed to b, c and a.
            bc btnStyle = continueButton.c_5();
            continueButton.a_11().a((byte) -95);
            continueButton.a_11().b(4);
            continueButton.a_11().e(0);
            continueButton.a_11().a(unnamed.h.a_2(), false);

            continueButton.b(btnStyle);
            continueButton.c(btnStyle);
            continueButton.a(btnStyle);
            // The listener receives this task, so it can reach the midlet through getMidlet.
            continueButton.a(new MenuLoadListener(this));

            rootPanel.a_17(continueButton);
            screen.a("Center", rootPanel);

            bd copyrightItem = new bd(midlet.image);
            copyrightItem.a_11().e(0);
            copyrightItem.a_11().b(1);
            copyrightItem.i(true);
            screen.a("South", copyrightItem);
        } catch (IOException e) {
            e.printStackTrace();
            System.out.println("exception" + e.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("exception" + e.getMessage());
        }

        // Outside the try, so the screen is shown even after a caught exception, possibly with
        // only part of its layout.
        screen.y();
    }

    /**
     * Static accessor that hands out the private midlet field, used by code that holds only the
     * task, such as MenuLoadListener.
     */
    static MakeupMidlet getMidlet(SplashTask splashTask) {
        return splashTask.midlet;
    }
}
