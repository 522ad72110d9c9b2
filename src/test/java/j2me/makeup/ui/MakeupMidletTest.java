/*
 * Drives MakeupMidlet end to end in a headless MicroEmulator: start boots it once and records the
 * splash screen, then each test moves through the same running midlet with key presses and checks
 * what Shown reads from the form on display. Nothing is reset between tests, so each begins
 * wherever the previous one stopped; toMenu and openTopic bring the midlet back to a known screen
 * first. Most assertions compare screen titles, the flattened content texts or the focused button,
 * and several read AppResources.tipTexts, which holds the rows of whatever topic is open at that
 * moment.
 */
package j2me.makeup.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import unnamed.AppResources;
import unnamed.Shown;
import unnamed.bf;
import unnamed.g;

/**
 * Starts MakeupMidlet in MicroEmulator, headless, once, and drives it with keys. The tests run in
 * name order, Exit last.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class MakeupMidletTest {
    /**
     * Soft-key codes for Shown.key: in these tests the left key goes back one screen, or exits on
     * the menu, and the right key goes to the next page or, on the menu, to Help.
     */
    private static final int LEFT_SOFT_KEY = -6, RIGHT_SOFT_KEY = -7;
    /**
     * Indexed like the tip buttons from getTipButtons; openTopic(k) expects entry k as the opened
     * screen's title, which is capitalised differently from the menu's button texts checked in
     * job02.
     */
    private static final String[] TOPIC_TITLES = { "Daily Tips", "Make Up Essentials", "Make Up Basics",
            "Make Up Facts", "Day Make Up", "Night Make Up", "Office Make Up", "Wedding Make Up",
            "Seasonal Make Up" };
    /**
     * Shared by every test; set once in start.
     */
    private static MakeupMidlet midlet;
    private static Vector splashTexts;
    private static String splashTitle;

    @BeforeClass
    public static void start() {
        // Loads the midlet with the system class loader, which also loads this test; the cast to
        // MakeupMidlet on the next line depends on that.
        Headless.main(new String[] { "--device", "org/microemu/device/large/device.xml",
                "--appclassloader", "system", MakeupMidlet.class.getName() });
        midlet = (MakeupMidlet) MIDletBridge.getCurrentMIDlet();
        // Read straight after startup, while the splash is still showing; job01 checks them later.
        splashTitle = Shown.title();
        splashTexts = Shown.texts();
    }

    private static void waitForTitle(String title) throws InterruptedException {
        // Polls up to 150 times at 100 ms, about 15 seconds, and then asserts so that a timeout
        // reports the title actually shown.
        for (int k = 0; k < 150 && !title.equals(Shown.title()); k++)
            Thread.sleep(100);
        assertEquals(title, Shown.title());
    }

    private static void toMenu() throws InterruptedException {
        // A null current screen means the menu has not been reached yet, so wait for the
        // introduction and press FIRE on its focused button.
        if (MakeupMidlet.getCurrentScreen(midlet) == null) {
            waitForTitle("Introduction");
            Shown.gameKey(Canvas.FIRE);
        }
        // The title is checked before each press, so the left key is never pressed while the menu
        // is showing, where it would exit; screens more than five levels deep fail the assertion.
        for (int k = 0; k < 5 && !"Menu".equals(Shown.title()); k++)
            Shown.key(LEFT_SOFT_KEY);
        assertEquals("Menu", Shown.title());
    }

    /** Moves the focus to the button with that text, by UP then DOWN, and presses FIRE. */
    private static void fire(String text) throws InterruptedException {
        // Ten UP presses move the focus toward the first button, then at most ten DOWN presses
        // look for the text; if no button matches, FIRE acts on whatever has focus and the
        // caller's next title check fails.
        for (int k = 0; k < 10; k++)
            Shown.gameKey(Canvas.UP);
        for (int k = 0; k < 10 && !text.equals(Shown.focusedText()); k++)
            Shown.gameKey(Canvas.DOWN);
        Shown.gameKey(Canvas.FIRE);
    }

    private static void openTopic(int index) throws InterruptedException {
        toMenu();
        g[] tiles = MakeupMidlet.getTipButtons(midlet);
        // DOWN wraps around the tiles (job03), so at most tiles.length presses reach any tile from
        // any starting focus.
        for (int k = 0; k < tiles.length && Shown.focusedButton() != tiles[index]; k++)
            Shown.gameKey(Canvas.DOWN);
        Shown.gameKey(Canvas.FIRE);
        assertEquals(TOPIC_TITLES[index], Shown.title());
    }

    /**
     * Begins on titles[0] and presses Next once per title; the last press must leave the page
     * unchanged with an empty right soft button. Back then returns to parent, not to the previous
     * page: job07 walks Wedding, Seasonal, Help, then lands on Menu.
     */
    private static void assertWalk(String[] titles, String parent) throws InterruptedException {
        for (int k = 0; k < titles.length; k++) {
            assertEquals(titles[k], Shown.title());
            Shown.key(RIGHT_SOFT_KEY);
        }
        assertEquals("", Shown.softButton(1));
        assertEquals(titles[titles.length - 1], Shown.title());
        Shown.key(LEFT_SOFT_KEY);
        assertEquals(parent, Shown.title());
    }

    /** Each listed button of the shown screen opens its page, Back returns, Next walks the pages. */
    private static void assertButtonsOpen(String[] buttons, String[] titles) throws InterruptedException {
        String parent = Shown.title();
        // Element 0 of the content is skipped; the buttons must follow it directly and in this
        // order.
        assertEquals(Arrays.asList(buttons), Shown.texts().subList(1, buttons.length + 1));
        for (int k = 0; k < buttons.length; k++) {
            fire(buttons[k]);
            assertEquals(titles[k], Shown.title());
            Shown.key(LEFT_SOFT_KEY);
            assertEquals(parent, Shown.title());
        }
        // Reopens the first page and walks all pages with Next.
        fire(buttons[0]);
        assertWalk(titles, parent);
    }

    @Test
    public void job01StartShowsTheSplashThenTheIntroduction() throws InterruptedException {
        assertEquals("", splashTitle);
        assertEquals(Arrays.asList("[image]"), splashTexts);
        waitForTitle("Introduction");
        // The introduction shows the tip text and two image buttons, and the first image button
        // has focus.
        assertEquals(Arrays.asList(MakeupMidlet.getTipText(midlet), "[image]", "[image]"), Shown.texts());
        assertEquals("[image]", Shown.focusedText());
    }

    @Test
    public void job02ContinueOpensTheMenu() throws InterruptedException {
        toMenu();
        // The menu lists a leading image, then tiles and images in pairs; these texts use
        // lower-case "up", unlike TOPIC_TITLES.
        assertEquals(Arrays.asList("[image]", "Daily Tips", "Make up Essentials", "[image]", "[image]",
                "Make up Basics", "Make up Facts", "[image]", "[image]", "Day Make up", "Night Make up",
                "[image]", "[image]", "Office Make up", "Wedding Make up", "[image]", "[image]",
                "Seasonal Make up"), Shown.texts());
        assertEquals("Exit", Shown.softButton(0));
        assertEquals("Help", Shown.softButton(1));
    }

    @Test
    public void job03DownStepsThroughTheTilesAndWraps() throws InterruptedException {
        toMenu();
        g[] tiles = MakeupMidlet.getTipButtons(midlet);
        int start = MakeupMidlet.getTipIndex(midlet);
        assertSame(tiles[start], Shown.focusedButton());
        for (int step = 1; step <= tiles.length; step++) {
            Shown.gameKey(Canvas.DOWN);
            // Expects wrapping: with 9 tiles and start 7, step 2 expects tile (7 + 2) % 9 = 0.
            assertSame(tiles[(start + step) % tiles.length], Shown.focusedButton());
        }
    }

    @Test
    public void job04FireOnATileOpensThatCategory() throws InterruptedException {
        for (int k = 0; k < TOPIC_TITLES.length; k++)
            openTopic(k);
    }

    @Test
    public void job05DailyTipsShowsTheTipOfTheDay() throws InterruptedException {
        openTopic(0);
        int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        // Days 1 to 15 give tips 0 to 14, days 16 to 30 give 0 to 14 again, and day 31 gives 0;
        // for example, day 20 gives 20 - 16 = 4.
        int tip = day <= 15 ? day - 1 : day == 31 ? 0 : day - 16;
        assertEquals(15, AppResources.tipTexts.length);
        assertEquals(Arrays.asList("[image]", AppResources.tipTexts[tip]), Shown.texts());
    }

    @Test
    public void job06TipsTopicsShowTheirRows() throws InterruptedException {
        openTopic(1);
        List texts = Shown.texts();
        assertEquals("1. Sunscreen", texts.get(3));
        assertEquals("11. Vanity Mirror", texts.get(texts.size() - 1));
        // Topic indexes paired with their row counts; tipTexts is replaced each time a topic
        // opens, so it is read only after openTopic.
        int[] topics = { 2, 4, 5, 6, 7 };
        int[] rows = { 9, 7, 13, 5, 9 };
        for (int k = 0; k < topics.length; k++) {
            openTopic(topics[k]);
            assertEquals(rows[k], AppResources.tipTexts.length);
            assertTrue(Shown.texts().containsAll(Arrays.asList(AppResources.tipTexts)));
        }
    }

    @Test
    public void job06bHeadingsStandBeforeTheirRows() throws InterruptedException {
        openTopic(2);
        List texts = Shown.texts();
        // The layout is heading, icon, row text, so a row's text sits two places after its
        // heading.
        assertEquals(Arrays.asList("[image]", "Tips For Skin", "[image]", AppResources.tipTexts[0]), texts.subList(0, 4));
        assertEquals(texts.indexOf("Tips For Lips") + 2, texts.indexOf(AppResources.tipTexts[6]));
        openTopic(4);
        texts = Shown.texts();
        assertEquals(texts.indexOf("Tips :") + 2, texts.indexOf(AppResources.tipTexts[4]));
        openTopic(5);
        texts = Shown.texts();
        // Topic 5 opens with a row that has no heading, then a divider image and the next row's
        // icon before tip 1.
        assertEquals(Arrays.asList("[image]", AppResources.tipTexts[0], "[image]", "[image]", AppResources.tipTexts[1]),
                texts.subList(0, 5));
        assertEquals(texts.indexOf("Special Tips") + 2, texts.indexOf(AppResources.tipTexts[9]));
    }

    @Test
    public void job07BackAndNextMoveBetweenTopics() throws InterruptedException {
        openTopic(6);
        Shown.key(LEFT_SOFT_KEY);
        assertEquals("Menu", Shown.title());
        openTopic(6);
        Shown.key(RIGHT_SOFT_KEY);
        assertWalk(new String[] { "Wedding Make Up", "Seasonal Make Up", "Help" }, "Menu");
    }

    @Test
    public void job08MakeUpFactsOpensTheStepScreens() throws InterruptedException {
        openTopic(3);
        assertButtonsOpen(new String[] { "Eyebrows", "Eyes", "Nose", "Cheeks & Ears", "Lips", "Chin & Neck" },
                new String[] { "Eyebrows", "Eyes", "Nose Makeup", "Cheeks & Ears", "Lips", "Chin & Neck" });
    }

    @Test
    public void job08bStepScreensPlaceTheirLabels() throws InterruptedException {
        openTopic(3);
        fire("Eyes");
        List texts = Shown.texts();
        // The Eyes page has 13 texts, with its five labels at positions 2, 4, 6, 8 and 10.
        assertEquals(13, texts.size());
        assertEquals(Arrays.asList("Concealer :", "Eye-shadow :", "Eye liner :", "Eyelash Curler :", "Mascara :"),
                Arrays.asList(texts.get(2), texts.get(4), texts.get(6), texts.get(8), texts.get(10)));
        // Two Next presses go from Eyes past Nose to Cheeks & Ears, whose content is a single
        // element.
        Shown.key(RIGHT_SOFT_KEY);
        Shown.key(RIGHT_SOFT_KEY);
        assertEquals(1, Shown.texts().size());
        // The next page is Lips, then Chin & Neck.
        Shown.key(RIGHT_SOFT_KEY);
        assertEquals(Arrays.asList("1.Lip liner", "2.Lipstick", "3.Lip gloss", "4.Lip balm", "[image]"),
                Shown.texts().subList(1, 6));
        Shown.key(RIGHT_SOFT_KEY);
        texts = Shown.texts();
        assertEquals(7, texts.size());
        assertEquals("For Chin", texts.get(2));
        assertEquals("For Neck", texts.get(5));
    }

    @Test
    public void job09SeasonalMakeUpOpensTheSeasons() throws InterruptedException {
        openTopic(8);
        assertButtonsOpen(new String[] { "Summer", "Monsoon", "Winter" },
                new String[] { "Summer Makeup", "Monsoon Makeup", "Winter Makeup" });
    }

    @Test
    public void job09bSeasonPagesShowTheirTipsWithDividers() throws InterruptedException {
        openTopic(8);
        fire("Summer");
        // Row counts for Summer, Monsoon and Winter in turn; 11 rows give 11 * 2 + (11 - 1) / 2 =
        // 27 texts, and 8 rows give 16 + 3 = 19.
        int[] rows = { 11, 8, 8 };
        for (int k = 0; k < rows.length; k++) {
            List texts = Shown.texts();
            assertTrue(texts.containsAll(Arrays.asList(AppResources.tipTexts)));
            // an icon and a text a row, and a divider before each even row after the first
            assertEquals(rows[k] * 2 + (rows[k] - 1) / 2, texts.size());
            // Row 1's text, then the divider before row 2, row 2's icon and its text.
            assertEquals(Arrays.asList(AppResources.tipTexts[1], "[image]", "[image]", AppResources.tipTexts[2]), texts.subList(3, 7));
            // Next goes to the following season, whose rows replace tipTexts.
            Shown.key(RIGHT_SOFT_KEY);
        }
    }

    @Test
    public void job10HelpOnTheMenuOpensHelp() throws InterruptedException {
        toMenu();
        Shown.key(RIGHT_SOFT_KEY);
        assertEquals("Help", Shown.title());
        List texts = Shown.texts();
        // Help shows three heading and text pairs, separated by images; tipTexts now holds the
        // Help texts.
        assertEquals(Arrays.asList("About:", AppResources.tipTexts[0], "[image]", "Information:",
                AppResources.tipTexts[1], "[image]", "Disclaimer:", AppResources.tipTexts[2]), texts);
    }

    @Test
    public void job11ExitEndsTheMidlet() throws InterruptedException {
        toMenu();
        bf menu = Shown.form();
        Shown.key(LEFT_SOFT_KEY);
        // Exit shows no new form: the menu stays the current form while the emulator's current
        // MIDlet changes.
        assertSame(menu, Shown.form());
        assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
    }
}
