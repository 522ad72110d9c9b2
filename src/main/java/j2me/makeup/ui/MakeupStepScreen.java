/*
 * Builds and shows the screen for one makeup step, chosen by a step index from 0 to 5, and chains
 * to the next step's screen. The constructor's switch fills the title, intro text, numbered step
 * texts, optional heading items and the static AppResources.rowCounts and introRows. Shared code
 * after the switch then puts the title in rootContainer and the intro, headings, divider and step
 * items into contentPanel. The back and next commands are added last. Back calls parentScreen.z();
 * next builds a fresh MakeupStepScreen for step + 1 with the same parent.
 * AppResources.backgroundImage, titleBarImage, fonts, textColor and screenWidth must be set before
 * any instance is built.
 */
package j2me.makeup.ui;

import java.io.IOException;

import unnamed.AppResources;
import unnamed.af;
import unnamed.al;
import unnamed.an;
import unnamed.as;
import unnamed.bc;
import unnamed.bd;
import unnamed.bf;
import unnamed.bh;
import unnamed.bl;
import unnamed.bo;

/**
 * This screen is used to display the steps in makeup
 * 
 */
public final class MakeupStepScreen implements as {
    /**
     * Width passed to g() of the intro item and of every step item; it stays 0 until it is set
     * from AppResources.screenWidth after the switch.
     */
    private int contentWidth = 0;

    private bf screen;

    /**
     * Taken from screen.c_7() and used only to hold the title item at "Center".
     */
    private unnamed.i rootContainer;

    /**
     * Every body item is added here in order: intro, step-4 headings, divider, then each step
     * container, with its step-1 or step-5 heading ahead of it.
     */
    private unnamed.i contentPanel;

    private bl backIcon;

    private bl nextIcon;

    private bl dividerImage;

    /**
     * Both commands carry the same blank label, so a(af) tells them apart by object identity.
     */
    private an backCommand;

    private an nextCommand;

    private bd dividerItem;

    /**
     * Selects the content in the switch; only steps below 5 get a styled next button, and next
     * opens step + 1.
     */
    private int step;

    /**
     * Heading texts, set only for steps 1, 4 and 5; each becomes one entry of tipItems at the same
     * index.
     */
    private String[] labels;

    private al descriptionItem;

    /**
     * stepItems, stepContainers and stepTexts are parallel: entry j of each belongs to numbered
     * text j. All three stay null for step 3.
     */
    private al[] stepItems;

    private unnamed.i[] stepContainers;

    private String[] stepTexts;

    /**
     * Target of the back command. It is handed unchanged to each following step screen, so back
     * from any step returns to the same parent.
     */
    private bf parentScreen;

    private String introText;

    /**
     * Heading items built from labels; null for steps 0, 2 and 3, where nothing reads them.
     */
    private bd[] tipItems;

    /**
     * Creates an instance of MakeupStepScreen.
     */
    MakeupStepScreen(int aStep, bf aParentScreen) {
        // Precondition: aStep is 0 to 5. For any other value no case runs, stepContainers stays
        // null, and the shared loop further down dereferences it.
        step = aStep;
        parentScreen = aParentScreen;

        screen = new DetailScreen(this);
        screen.a(new bh());
        screen.a_11().a(unnamed.h.a_2(), false);

        contentPanel = new unnamed.i(new bo(2));
        contentPanel.e(true);
        contentPanel.d(false);

        rootContainer = screen.c_7();
        screen.a_11().a(AppResources.backgroundImage);
        screen.a_11().a((byte) 5);
        screen.a_11().b(4);

        // Same title setup as the Introduction screen in SplashTask: b(-91), the shared title bar
        // image, then the step name set in the switch.
        bd titleItem = new bd();
        titleItem.a_11().b(-91);
        titleItem.a_11().a(AppResources.titleBarImage);

        // steps: 0 eyebrows, 1 eyes, 2 nose, 3 cheeks and ears, 4 lips, 5 chin and neck
        switch (step) {
        case 0:

            // Three numbered texts and no headings, so tipItems and labels are left untouched.
            titleItem.a_13("Eyebrows");

            // For each step with numbered items, stepContainers, stepItems, stepTexts and rowCounts
            // must have the same length, because the loop after the switch indexes all four by j;
            // here all are 3.
            stepContainers = null;
            stepItems = null;
            stepTexts = null;
            // rowCounts and introRows are static and shared by every screen, so each case overwrites them
            // before the shared code below reads them.
            AppResources.rowCounts = null;

            stepContainers = new unnamed.i[3];
            stepItems = new al[3];

            introText = "Eyebrows define the face and helps your eyes to become the centre of attention.";

            stepTexts = new String[] {
                    "1. All extra hair should be removed from your brows and the area between your brows. This helps your eyes appear wide and open.",
                    "2. Brush your brows into a perfect shape and use a pencil to darken and outline the brows if required.",

                    "3. For very thick and unruly eyebrows you may use a clear brow gel designed to set your style." };

            // One value per step text, passed to p() of the matching step item; introRows goes to p()
            // of the intro item.
            AppResources.rowCounts = new int[] { 5, 4, 5 };
            // Row count for the intro item, read when descriptionItem.p() is called after the
            // switch.
            AppResources.introRows = 3;

            break;
        case 1:
            titleItem.a_13("Eyes");

            stepContainers = null;
            stepItems = null;
            stepTexts = null;
            AppResources.rowCounts = null;

            // Cleared before the new array is assigned, so nothing from earlier use of this field
            // survives.
            tipItems = null;
            stepContainers = new unnamed.i[6];
            stepItems = new al[6];
            tipItems = new bd[5];

            introText = "Eye Make up comprises of the following :";
            stepTexts = new String[] {
                    "This will create an even skin tone around the eyes and hide the dark circles and forms a good base for detailed eye make up.",
                    "You can use the eye shadow depending on the outfit and the effect that you want to create. It can be one colour or multiple shades for a more dramatic effect. But remember to blend it well for a natural and sparkling look.",
                    "It comes in various options - liquid and pencil. Line your upper lash with a eyeliner that suits your eye colour it can be brown, copper, grey, blue or gold. For a richer look outline your lower lashes as well.",
                    "Always curl your lashes before applying mascara. Half close your eyes and use an eyelash curler to curl your upper lashes. Hold the clamp for no more than five seconds.",
                    "It depends on what kind of look you want to create - you can apply single coat or multiple coat for volume, length and definition. Start at the base of your upper lashes and slowly sweep upward. For a more dramatic effect, apply mascara to the lower lashes as well.",
                    "If you want to apply multiple coats, do it while the first coats of mascara are still wet - applying a new coat to dry mascara will result in clumps." };

            // Five labels for six step texts: the sixth text, about extra mascara coats, gets no
            // heading of its own.
            labels = new String[] { "Concealer :", "Eye-shadow :",
                    "Eye liner :",

                    "Eyelash Curler :", "Mascara :",

            };

            // Builds one heading per label. Unlike steps 4 and 5, these items are constructed from
            // dividerImage, and the label is then set with a_13.
            for (int i = 0; i < tipItems.length; i++) {
                tipItems[i] = new bd(dividerImage);
                tipItems[i].a_13(labels[i]);
                tipItems[i].n(0);

                tipItems[i].a_11().a(AppResources.headingFont);
                tipItems[i].a_11().e(0);
                tipItems[i].a_11().c(AppResources.textColor);
                tipItems[i].a_11().b(1);

            }

            // Six values, one per step text. For example, the eye-shadow text at index 1 gets 8.
            AppResources.rowCounts = new int[] { 5, 8, 7, 6, 8, 5 };
            AppResources.introRows = 2;

            break;

        case 2:

            titleItem.a_13("Nose Makeup");

            stepContainers = null;
            stepItems = null;
            stepTexts = null;
            AppResources.rowCounts = null;

            stepContainers = new unnamed.i[5];
            stepItems = new al[5];

            introText = "The nose is never perfect and pehaps that is the part of its charm. Make up tricks can correct and highlight your most prominent asset.";
            stepTexts = new String[] {
                    "1. To correct a long nose use a lighter shade of foundation on the lower half and a dark foundation on the nostrils.",
                    "2. To slim down a wide nose apply a little dark foundation just above each nostril and blend it into your natural color.",
                    "3. To narrow your nose at the bridge, dot a little dark base at the top of the nose and at either side of the bridge.",
                    "4. For uneven noses, apply the dark foundation to the bump to disguise the flaw. ",
                    "5. Applying a line of foundation right down the centre of a nose can also make the nose look straighter." };

            // Five values for the five nose texts; text 4 ("For uneven noses…") gets 3.
            AppResources.rowCounts = new int[] { 4, 4, 4, 3, 4 };
            AppResources.introRows = 5;

            break;

        case 3:

            titleItem.a_13("Cheeks & Ears");

            stepContainers = null;
            stepItems = null;
            stepTexts = null;
            AppResources.rowCounts = null;

            // No numbered texts here, only one long intro. It gets 20 rows, and the shared code
            // skips the divider and step items because step is 3.
            AppResources.introRows = 20;
            introText = "Blush highlights and accentuates your cheekbones and adds colour to your face. The colour needs to be selected based on your complexion. Blend it well so it doesn\u2019t appear blotchy and keeps and cheek bone. Use the index and ring finger to blend the color, use circular motion and blend it well so it doesn\u2019t appear in spots. For a shimmery look, apply some gold or bronze shimmer to your cheek just under the eyes so you glow when you smile. Do not forget to apply the foundation on your ears as well or they will stand out .";
            break;
        case 4:

            titleItem.a_13("Lips");

            stepContainers = null;
            stepItems = null;
            stepTexts = null;
            AppResources.rowCounts = null;

            tipItems = null;
            stepContainers = new unnamed.i[6];
            stepItems = new al[6];
            // Four headings to match the four labels. They are added as one block above the
            // divider, not interleaved with the six texts.
            tipItems = new bd[4];

            introText = "Lip Makeup comprises of the following :";
            labels = new String[] { "1.Lip liner", "2.Lipstick",
                    "3.Lip gloss", "4.Lip balm" };

            stepTexts = new String[] {
                    "1. Apply lip balm daily to make sure your lips are smooth and grease free.",
                    "2. When applying make up, use a lip line pencil to outline. Use a sharp lip liner pencil in a shade close to that of your lipstick colour. For the upper lip, start at the centre and work out, towards the corner of the mouth. For the lower lip, work from side to side.",
                    "3. Fill in the lips with a face powder base to even out the skin tones.",
                    "4. Apply lipstick directly or using a lip brush. Don't apply a thick layer.",
                    "5. Fold a clean tissue and place it between your lips.Press the lips lightly together to remove the excess colour and to help seal the remaining.",
                    "6. Lip gloss is optional - if you like glossy lips or a gleaming look go for it. However matt finish and lush lips look more classy." };

            // One value per text; the lip-liner text at index 1 gets 8.
            AppResources.rowCounts = new int[] { 3, 8, 3, 3, 5, 5 };
            AppResources.introRows = 2;

            // Each heading is built straight from its label string and styled the same way as in
            // steps 1 and 5.
            for (int i = 0; i < tipItems.length; i++) {
                tipItems[i] = new bd(labels[i]);

                tipItems[i].a_11().a(AppResources.headingFont);
                tipItems[i].a_11().e(0);
                tipItems[i].a_11().c(AppResources.textColor);
                tipItems[i].a_11().b(1);
            }

            break;

        case 5:

            titleItem.a_13("Chin & Neck");

            stepContainers = null;
            stepItems = null;
            stepTexts = null;
            AppResources.rowCounts = null;

            tipItems = null;

            stepContainers = new unnamed.i[3];
            stepItems = new al[3];
            // One heading for the chin texts (indexes 0 and 1) and one for the neck text (index
            // 2).
            tipItems = new bd[2];

            introText = "Do not neglect your chin and neck.";
            labels = new String[] { "For Chin", "For Neck" };

            stepTexts = new String[] {
                    "1. If you have a double chin, keep your hairs short, focus on your eye, cheeks and lips. Apply light colour foundation to create a shadow effect.",
                    "2. If you have a dimpled chin, apply some blush to highlight it.",
                    "Apply foundation on your face and neck to avoid different shades of face and neck. Apply powder and brush along the jaw line to erase any remaining lines between the face and the neck." };
            // Three values: 5 and 2 for the chin texts, 7 for the neck text.
            AppResources.rowCounts = new int[] { 5, 2, 7 };
            AppResources.introRows = 2;

            for (int i = 0; i < tipItems.length; i++) {
                tipItems[i] = new bd(labels[i]);

                tipItems[i].a_11().a(AppResources.headingFont);
                tipItems[i].a_11().e(0);
                tipItems[i].a_11().c(AppResources.textColor);
                tipItems[i].a_11().b(1);
            }

            break;
        }

        try {
            // Loaded only after the switch. If it throws IOException, the trace is printed and
            // construction goes on with dividerImage null.
            dividerImage = bl.a("/Nokia_240/divider-line.png");
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Read only now, after the switch, and used as the width of every text item built below.
        contentWidth = AppResources.screenWidth;

        titleItem.a_11().c(AppResources.textColor);

        titleItem.n(0);

        titleItem.a_11().b(4);
        rootContainer.a("Center", titleItem);
        rootContainer.i(true);

        unnamed.i rowContainer = new unnamed.i();

        rowContainer.a_11().e(0);
        rowContainer.a_11().b(4);

        // The intro text goes into its own row container so that it sits first in contentPanel,
        // above any headings and the divider.
        descriptionItem = new al();
        descriptionItem.a_13(introText);
        // Uses the introRows value the switch just wrote for this step, for example 3 for eyebrows
        // or 20 for cheeks.
        descriptionItem.p(AppResources.introRows);

        descriptionItem.g(contentWidth);
        descriptionItem.d(false);
        descriptionItem.c(true);
        descriptionItem.a(false);
        descriptionItem.j(false);

        // The object returned by a_11() is configured in place, then handed to b() and c() as
        // well, so all three calls share one configured object.
        bc style = descriptionItem.a_11();
        style.a(AppResources.headingFont);
        style.b(1);
        style.e(0);
        style.c(AppResources.textColor);
        style.a(AppResources.bodyFont);
        style.a(unnamed.h.a_2(), false);

        descriptionItem.b(style);
        descriptionItem.c(style);

        rowContainer.a_17(descriptionItem);

        // Added before anything else, so the intro always heads the body.
        contentPanel.a_17(rowContainer);

        // Only step 4 adds all its headings at once, ahead of the divider. Steps 1 and 5 place
        // theirs inside the loop, each just before its own step text.
        if (step == 4) {
            contentPanel.a_17(tipItems[0]);
            contentPanel.a_17(tipItems[1]);
            contentPanel.a_17(tipItems[2]);
            contentPanel.a_17(tipItems[3]);
        }

        // Step 3 has no step arrays at all, so this block, including the divider, is skipped and
        // the cheeks screen shows the intro only.
        if (step != 3) {
            dividerItem = new bd(dividerImage);
            dividerItem.a_11().e(0);
            dividerItem.a_11().b(4);
            contentPanel.a_17(dividerItem);

            // The loop bound comes from stepContainers. For example, step 2 gives 5 passes, j = 0
            // to 4.
            for (int j = 0; j < stepContainers.length; j++) {
                stepContainers[j] = new unnamed.i();
                stepContainers[j].a_11().e(0);
                stepContainers[j].a_11().a(unnamed.h.a_2(), false);

                stepItems[j] = new al();

                // Row count for text j from the static array this step's case set; for step 2 and
                // j = 3 that is 3.
                stepItems[j].p(AppResources.rowCounts[j]);
                stepItems[j].d(false);
                stepItems[j].c(true);
                stepItems[j].g(contentWidth);
                stepItems[j].a_13(stepTexts[j]);
                stepItems[j].a(false);
                stepItems[j].j(false);

                style = stepItems[j].a_11();
                style.b(1);
                style.e(0);
                style.c(AppResources.textColor);
                style.a(unnamed.h.a_2(), false);
                style.a(AppResources.bodyFont);

                stepItems[j].b(style);
                stepItems[j].c(style);

                stepContainers[j].a_17(stepItems[j]);

                // The heading is added before stepContainers[j], so it appears above that text:
                // "For Chin" above text 0 and "For Neck" above text 2. Text 1 has no heading.
                if (step == 5) {

                    if (j == 0)
                        contentPanel.a_17(tipItems[0]);

                    if (j == 2)
                        contentPanel.a_17(tipItems[1]);
                }

                // j < 5 is needed because step 1 has six texts but only five headings. At j = 4,
                // "Mascara :" precedes text 4; at j = 5, text 5 follows with no heading.
                if (step == 1 && j < 5) {
                    {
                        contentPanel.a_17(tipItems[j]);
                    }
                }

                stepContainers[j].a_11().b(4);
                contentPanel.a_17(stepContainers[j]);
            }
        } // step != cheeks

        // The body panel is placed only after all items are added to it.
        screen.a("Center", contentPanel);

        // On IOException the trace is printed and construction continues, with the icon fields
        // left null.
        try {
            backIcon = bl.a("/Nokia_240/back.png");
            nextIcon = bl.a("/Nokia_240/next.png");
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Both commands share the same blank label; the back and next icons set on container
        // entries below provide what is shown.
        backCommand = new an("  ", 1);
        nextCommand = new an("  ", 2);

        // backCommand is passed to f before nextCommand, so it is the only one present when
        // container.a(0) is read below.
        screen.f(backCommand);

        unnamed.i container = (unnamed.i) screen.a(2);

        screen.a_24(0).b_3().h(backIcon.b_3()); // This is for images
                                                     // on Labels

        container.a_11().e(0);

        // The casts assume container.a(0) is an unnamed.g, and for steps below 5, that
        // container.a(1) is one too once nextCommand has been added.
        unnamed.g backButton = (unnamed.g) container.a(0);
        backButton.a_11().c(AppResources.textColor);
        backButton.a_11().a((byte) 27);
        backButton.a_11().a(backIcon);

        // Steps 0 to 4 get a styled next button. The last step, 5, instead passes nextCommand to
        // g, and nothing is styled at index 1.
        if (step < 5) {
            screen.f(nextCommand);
            unnamed.g nextButton = (unnamed.g) container.a(1);
            nextButton.a_11().c(AppResources.textColor);
            nextButton.a_11().a((byte) 28);
            nextButton.a_11().a(nextIcon);
        } else {

            screen.g(nextCommand);
        }

        // Passes this object, whose a(af) handles back and next, to the screen before y() is
        // called.
        screen.a(this);
        screen.y();
    }

    /**
     * Matches aCommand.a_2() against the two command fields by reference. Back calls
     * parentScreen.z(). Next builds the following step's screen, which shows itself, because its
     * constructor ends with screen.y(). Any other command is ignored.
     */
    public final void a(af aCommand) {
        if (backCommand == aCommand.a_2()) {
            parentScreen.z();

        } else if (nextCommand == aCommand.a_2()) {
            // The new instance is not stored; its constructor does all the setup and display. It
            // receives the same parentScreen, so back from any later step still reaches the
            // original parent.
            new MakeupStepScreen(step + 1, parentScreen);
        }
    }

}
