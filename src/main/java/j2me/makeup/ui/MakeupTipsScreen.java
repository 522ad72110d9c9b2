/*
 * Builds and shows one screen of makeup advice, chosen by an integer topic from 0 to 9, entirely
 * inside the constructor. A switch fills a vertically scrolling content panel with a title, a
 * header image, and either rows pairing an icon with a text area or a column of category buttons.
 * The rows are kept in static arrays on AppResources, and each topic replaces those arrays with
 * its own. After the switch, the constructor adds Back and, for topics below 9, Next commands to
 * the footer, draws them with icon images, registers itself as command listener and shows the
 * form. onAction then calls back into the parent or constructs a new screen for the following
 * topic, so paging forward is a chain of new instances that share only the parent reference and
 * the static AppResources state.
 */
package j2me.makeup.ui;

import java.io.IOException;
import java.util.Calendar;

import unnamed.AppResources;
import unnamed.UiActionEvent;
import unnamed.UiActionListener;
import unnamed.UiBorder;
import unnamed.UiBorderLayout;
import unnamed.UiBoxLayout;
import unnamed.UiButton;
import unnamed.UiCommand;
import unnamed.UiContainer;
import unnamed.UiImage;
import unnamed.UiLabel;
import unnamed.UiStyle;
import unnamed.UiTextArea;
import unnamed.bf;

/**
 * Each instance describes one finished screen and nothing is rebuilt after construction, so
 * changing a topic means editing its case in the constructor. An image load that throws
 * IOException is only printed. The image field involved keeps the null it was given just before
 * the load.
 */
public final class MakeupTipsScreen implements UiActionListener
{

    /**
     * topicIndex picks the switch case below. Any value outside 0 to 9 gets an empty content panel
     * but still gets the footer commands. parentScreen is the form that Back returns to.
     */
    MakeupTipsScreen(int topicIndex, bf parentScreen)
    {
        // textWidth is set only by topics that lay out text areas. Topics 3 and 8 build buttons
        // instead, so for them it stays 0.
        textWidth = 0;
        this.topicIndex = topicIndex;
        this.parentScreen = parentScreen;
        // form is created with this screen passed in before any content exists. Every later step
        // either adds to it or styles it.
        form = new ContentScreen(this);
        form.setLayout(new UiBorderLayout());
        form.getStyle().setBorder(UiBorder.createEmpty(), false);
        // Every row, label and button of every topic is added to this one panel. The order of the
        // addComponent calls is therefore the order on screen. It is set to scroll on Y and not on
        // X, so long topics scroll vertically as a whole.
        contentPanel = new UiContainer(new UiBoxLayout(2));
        contentPanel.setScrollableY(true);
        contentPanel.setScrollableX(false);
        // bodyPanel is the form's title area, not its body. Each topic places lblTitle into its
        // Center slot and then makes it visible.
        bodyPanel = form.getTitleArea();
        form.getStyle().setBgImage(AppResources.backgroundImage);
        form.getStyle().setBackgroundType((byte)5);
        form.getStyle().setAlignment(4);
        // One title label serves whichever topic is built. Every case overwrites the alignment set
        // just below with setAlignment(4) and sets its own text and colour.
        UiLabel lblTitle = new UiLabel();
        lblTitle.getStyle().setAlignment(-91);
        lblTitle.getStyle().setFont(AppResources.titleFont);
        // Only topic 1 reads these 11 labels, indexing them with its row index 0 to 10.
        // stepImages, the AppResources row arrays and rowCounts in that case have 11 slots too, so
        // adding an essential means growing all of them together.
        itemLabels = (new String[] {
            "1. Sunscreen", "2. Concealer", "3. Foundation", "4. Blush on", "5. Translucent Powder", "6. Eyeliner", "7. Eyeshadow", "8. Mascara & Eyelash", "9. Lipstick,Gloss or Balm", "10. Sponge or cotton balls", 
            "11. Vanity Mirror"
        });
        // Only topic 1 shows this text, as the intro area above the divider line.
        description = "These basics should be an integral part of your handbag. Consider this the  must have  of every day makeup kit.";
        // Most cases follow one order: clear the AppResources arrays they use, allocate them at
        // the row count, fill texts and image ids, load images, set the title, add the header and
        // then loop over the rows. Cases 3 and 8 only build buttons and leave the AppResources
        // arrays as the previous screen left them.
        switch(topicIndex)
        {

        case 0:
            // These arrays are statics shared by every topic. Each is set to null and then
            // replaced, so this topic never indexes leftovers of another topic. Arrays that case 0
            // does not use, such as itemIcons and imageIds, are left untouched.
            AppResources.rowContainers = null;
            AppResources.tipAreas = null;
            AppResources.tipTexts = null;
            // There is one container and one text area because the daily topic shows a single tip,
            // picked by day below.
            AppResources.rowContainers = new UiContainer[1];
            AppResources.rowCounts = null;
            AppResources.tipAreas = new UiTextArea[1];
            // The list has 15 tips, and rowCounts below gives each one its row count in the same
            // order. The day arithmetic below yields indexes 0 to 14 only while the list has
            // exactly 15 entries, because the second half of the month subtracts the length.
            // Growing it to 16 would make day 16 give -1.
            AppResources.tipTexts = (new String[] {
                "Always remember that while using the cosmetics on a daily basis you should use only quality products.", "Choosing the cosmetics is very important step as it is directly related to the skin care and health.", "For the purpose of daily makeup usually powder cosmetics are preferred because they not only keep the shine under control but also contain less preservatives and skin irritants as compared to the liquid ones.", "In case you cannot avoid use of the liquid foundation then you should opt for one, which has a silicone base because the silicone base does not cause acne.", "If you apply makeup daily then you also need to remove it daily and for this you may need to use the makeup remover.", "But remember that using makeup remover to clean out waterproof cosmetics also wipes out the protective layer of sebum from the skin, therefore you should use waterproof cosmetics only occasionally and not on routine basis.", "You should never use the cosmetics that have crossed their expiry dates because it could be extremely harmful.", "You should also wash and clean the makeup brushes and sponges regularly.", "Normal life span of the cosmetics :\n- Mascaras: about 3 to 4 months\n- Foundations: last for 1 year\n- Lipsticks: last for 1 year\n- Powder: last for about 2 years\n- Eye shadows: last for about 2 years.", "For the purpose of daily makeup Pencil eyeliner and eyebrow pencils that are wax based should be preferred because they can be cleaned off easily by using water only.", 
                "For the daily makeup light earth tones are preferable as they not only give a natural look but also are less likely to cause skin irritation than the darker colors.", "You should use a broad-spectrum sunscreen. The sunscreen with a Sun Protection Factor 15 or higher and with ingredients such as zinc oxide or titanium dioxide is very effective in avoiding the harmful effects of UVA rays.", "However, for the daily use cosmetics with fewer ingredients are much safer therefore you should opt for the cosmetics that contain not more than 10 ingredients.", "Though nail polishes are very important for giving a beautiful look to your hands but they are not for daily use.", "For the purpose of daily makeup Pencil eyeliner and eyebrow pencils that are wax based should be preferred because they can be cleaned off easily by using water only."
            });
            try
            {
                mainImage = null;
                mainImage = UiImage.createImage("/Nokia_240/daily.png");
                // rowCounts is assigned in the same try, after the header image load. The loop
                // below reads rowCounts at tipIndex.
                AppResources.rowCounts = (new int[] {
                    4, 4, 8, 6, 4, 9, 4, 3, 8, 6, 
                    5, 8, 6, 4, 6
                });
            }
            catch(IOException ioe)
            {
                ioe.printStackTrace();
            }
            // pick the tip shown for the current day of the month
            Calendar calendar = Calendar.getInstance();
            // DAY_OF_MONTH runs from 1 to 31.
            int date = calendar.get(Calendar.DAY_OF_MONTH);
            // For days up to 15 the expression reduces to date - 1. For example, day 7 gives 15 -
            // (15 - 6) = 6. Day 31 is mapped to 0. Days 16 to 30 give date - 16, so day 20 gives
            // 19 - 15 = 4. The tips therefore cycle twice a month, and days 1, 16 and 31 all show
            // the first tip. The final date > 15 test is always true once reached.
            if(date <= 15)
                tipIndex = AppResources.tipTexts.length - (AppResources.tipTexts.length - (date - 1));
            else
            if(date == 31)
                tipIndex = 0;
            else
            if(date > 15)
                tipIndex = (date - 1) - AppResources.tipTexts.length;
            lblTitle.setText("Daily Tips");
            lblTitle.getStyle().setFgColor(AppResources.textColor);
            lblTitle.setGap(0);
            lblTitle.getStyle().setAlignment(4);
            // The title goes into the title area's Center, which the border layout set on the form
            // reserves for it. The header image goes into contentPanel below.
            bodyPanel.addComponent("Center", lblTitle);
            bodyPanel.setVisible(true);
            // mainImage becomes the header picture. If daily.png failed to load, the label is
            // built with null.
            headerItem = new UiLabel(mainImage);
            headerItem.getStyle().setBgTransparency(0);
            headerItem.getStyle().setBackgroundType((byte)-91);
            headerItem.getStyle().setAlignment(4);
            contentPanel.addComponent(headerItem);
            // The daily tip has no icon beside it, so its text takes the full screen width.
            textWidth = AppResources.screenWidth;
            // This runs once, because rowContainers has length 1. Slot i holds the container,
            // while tipIndex picks both the row count and the text, so the chosen day decides what
            // is shown.
            for(int i = 0; i < AppResources.rowContainers.length; i++)
            {
                // UiBoxLayout(1) is used for row containers in every topic, while contentPanel
                // uses 2. Each row therefore lays its icon and text against each other inside the
                // panel's own layout.
                AppResources.rowContainers[i] = new UiContainer(new UiBoxLayout(1));
                AppResources.rowContainers[i].getStyle().setBgTransparency(0);
                AppResources.rowContainers[i].getStyle().setBorder(UiBorder.createEmpty(), false);
                AppResources.tipAreas[i] = new UiTextArea();
                // The row count comes from rowCounts at the same index as the text. The two lists
                // must stay parallel, or a tip gets another tip's height.
                AppResources.tipAreas[i].setRows(AppResources.rowCounts[tipIndex]);
                AppResources.tipAreas[i].setEditable(false);
                // With growByContent on, the rows set above are only the starting height.
                // Read-only, unfocusable and without a scrollbar, the area leaves scrolling to
                // contentPanel.
                AppResources.tipAreas[i].setGrowByContent(true);
                AppResources.tipAreas[i].setPreferredWidth(textWidth);
                AppResources.tipAreas[i].setText(AppResources.tipTexts[tipIndex]);
                AppResources.tipAreas[i].setFocusable(false);
                AppResources.tipAreas[i].setScrollVisible(false);
                // The area's own style is edited and then set as both unselected and selected
                // style, so the text looks the same whatever its state. The same pattern is used
                // for every text area in this file.
                UiStyle arContentStyle = AppResources.tipAreas[i].getStyle();
                arContentStyle.setBgTransparency(0);
                arContentStyle.setAlignment(1);
                arContentStyle.setFgColor(AppResources.textColor);
                arContentStyle.setBorder(UiBorder.createEmpty(), false);
                arContentStyle.setFont(AppResources.bodyFont);
                AppResources.tipAreas[i].setUnselectedStyle(arContentStyle);
                AppResources.tipAreas[i].setSelectedStyle(arContentStyle);
                AppResources.rowContainers[i].addComponent(AppResources.tipAreas[i]);
                AppResources.rowContainers[i].getStyle().setAlignment(4);
                contentPanel.addComponent(AppResources.rowContainers[i]);
            }

            // The console line only traces which topic was built and has no effect on the screen.
            System.out.println("Daily Form Displayed");
            break;

        // Topic 1 lists the 11 essentials. Each row pairs a numbered step image with one label
        // from itemLabels, below an intro paragraph and a divider.
        case 1:
            AppResources.rowContainers = null;
            AppResources.itemIcons = null;
            AppResources.tipAreas = null;
            AppResources.rowCounts = null;
            stepImages = null;
            // stepImages lives on this instance, while the row, icon and text arrays are the
            // shared AppResources statics, all of length 11.
            stepImages = new UiImage[11];
            AppResources.rowContainers = new UiContainer[11];
            AppResources.itemIcons = new UiLabel[11];
            AppResources.tipAreas = new UiTextArea[11];
            try
            {
                dividerImage = UiImage.createImage("/Nokia_240/divider-line.png");
                for(int i = 0; i < stepImages.length; i++)
                    stepImages[i] = UiImage.createImage("/Nokia_240/0" + (i + 1) + ".png");

                // introRows sizes the intro text area built from description. It is set only after
                // all 11 images have loaded, since it sits after the loop in the same try.
                AppResources.introRows = 4;
                AppResources.rowCounts = (new int[] {
                    1, 1, 1, 1, 2, 1, 1, 1, 2, 2, 
                    1
                });
            }
            catch(IOException ioe)
            {
                ioe.printStackTrace();
            }
            lblTitle.setText("Make Up Essentials");
            lblTitle.getStyle().setFgColor(AppResources.textColor);
            lblTitle.setGap(0);
            lblTitle.getStyle().setAlignment(4);
            bodyPanel.addComponent("Center", lblTitle);
            bodyPanel.setVisible(true);
            // The intro is wrapped in its own container with default layout before going into
            // contentPanel, so it stays one block above the divider.
            UiContainer contentSection = new UiContainer();
            contentSection.getStyle().setBgTransparency(0);
            contentSection.getStyle().setAlignment(4);
            introItem = new UiTextArea();
            introItem.setText(description);
            // AppResources.introRows, 4 after a successful load, is the intro's starting row
            // count. With growByContent on, longer text can still fit.
            introItem.setRows(AppResources.introRows);
            introItem.setPreferredWidth(AppResources.screenWidth);
            introItem.setEditable(false);
            introItem.setGrowByContent(true);
            introItem.setFocusable(false);
            introItem.setScrollVisible(false);
            UiStyle arTitleStyle = introItem.getStyle();
            arTitleStyle.setAlignment(4);
            arTitleStyle.setBgTransparency(0);
            arTitleStyle.setFgColor(AppResources.textColor);
            arTitleStyle.setFont(AppResources.bodyFont);
            arTitleStyle.setBorder(UiBorder.createEmpty(), false);
            introItem.setUnselectedStyle(arTitleStyle);
            introItem.setSelectedStyle(arTitleStyle);
            contentSection.addComponent(introItem);
            contentPanel.addComponent(contentSection);
            // headerItem is reused here for the divider between the intro and the list. Topic 1
            // has no header picture.
            headerItem = new UiLabel(dividerImage);
            headerItem.getStyle().setBgTransparency(0);
            headerItem.getStyle().setAlignment(4);
            contentPanel.addComponent(headerItem);
            // The text width is computed once from the first step image and used for every row.
            // For example, screen width 320 and an image 50 wide give 320 - 50 - 10 = 260. Step
            // images of other widths do not change it.
            textWidth = (AppResources.screenWidth - stepImages[0].getWidth()) - 10;
            for(int i = 0; i < AppResources.rowContainers.length; i++)
            {
                AppResources.itemIcons[i] = new UiLabel(stepImages[i]);
                AppResources.itemIcons[i].getStyle().setBgTransparency(0);
                AppResources.itemIcons[i].getStyle().setAlignment(4);
                AppResources.tipAreas[i] = new UiTextArea();
                // Row i shows itemLabels[i], so labels, step images and rows are matched only by
                // position.
                AppResources.tipAreas[i].setText(itemLabels[i]);
                AppResources.tipAreas[i].setPreferredWidth(textWidth);
                AppResources.tipAreas[i].setFocusable(false);
                AppResources.tipAreas[i].setScrollVisible(false);
                UiStyle arItemStyle = AppResources.tipAreas[i].getStyle();
                arItemStyle.setFont(AppResources.headingFont);
                // This centres the heading text against its icon. For example, an icon 48 high
                // with an 18 high font gives (48 - 18) / 2 = 15. Integer division drops an odd
                // half pixel. A font taller than the icon gives a negative value.
                int topPadding = (stepImages[i].getHeight() - AppResources.headingFont.getHeight()) / 2;
                // The computed value is passed as the first padding argument. The 5 that follows
                // is the same for every row.
                arItemStyle.setPadding(topPadding, 5, 0, 0);
                arItemStyle.setBgTransparency(0);
                arItemStyle.setFgColor(AppResources.textColor);
                arItemStyle.setBorder(UiBorder.createEmpty(), false);
                AppResources.tipAreas[i].setUnselectedStyle(arItemStyle);
                AppResources.tipAreas[i].setSelectedStyle(arItemStyle);
                AppResources.rowContainers[i] = new UiContainer(new UiBoxLayout(1));
                AppResources.rowContainers[i].getStyle().setBgTransparency(0);
                // Rows here are set not scrollable, so only contentPanel scrolls.
                AppResources.rowContainers[i].setScrollable(false);
                AppResources.rowContainers[i].getStyle().setBorder(UiBorder.createEmpty(), false);
                // Even rows add the icon before the text and use alignment 1. Odd rows add the
                // text first and the icon after it, with alignment 3. The icons therefore
                // alternate sides down the list: row 0 icon first, row 1 icon last, row 2 icon
                // first again.
                if(i % 2 == 0)
                {
                    AppResources.rowContainers[i].addComponent(AppResources.itemIcons[i]);
                    AppResources.tipAreas[i].getStyle().setAlignment(1);
                    AppResources.rowContainers[i].addComponent(AppResources.tipAreas[i]);
                } else
                {
                    AppResources.tipAreas[i].getStyle().setAlignment(3);
                    AppResources.rowContainers[i].addComponent(AppResources.tipAreas[i]);
                    AppResources.rowContainers[i].addComponent(AppResources.itemIcons[i]);
                }
                contentPanel.addComponent(AppResources.rowContainers[i]);
            }

            System.out.println("make up essential Displayed");
            break;

        // Topic 2 shows nine tips in two groups, skin in rows 0 to 5 and lips in rows 6 to 8. Each
        // row has its own icon. tipTexts, imageIds, rowCounts and the three row arrays are all
        // indexed by the same i, so all must have 9 entries.
        case 2:
            AppResources.rowCounts = null;
            AppResources.tipTexts = null;
            AppResources.rowContainers = null;
            AppResources.itemIcons = null;
            AppResources.sectionLabels = null;
            AppResources.imageIds = null;
            AppResources.sectionLabels = new UiLabel[2];
            AppResources.rowContainers = new UiContainer[9];
            AppResources.itemIcons = new UiLabel[9];
            AppResources.tipAreas = new UiTextArea[9];
            AppResources.tipTexts = (new String[] {
                "1. The first step for any makeup is to take care of your skin so that when you are applying make-up, it is easy.", "2. The skin of the face is very sensitive never scrub too hard,  pull or tug your skin to prevent irritation.", "3. Clean your face first thing in the morning and before sleeping at night.", "4. Apply a light moisturiser, to moisturise your skin and keep it supple and healthy.", "5. After moisturizing apply a toner to maintain the pH balance of the skin.", "6. It is always good to use a foundation or moisturizer containing SPF 15 or higher.", "1. Apply a lip balm throughout the day to keep your lips moisturised.", "2. A lip liner is a good way to define and outline the shape of your lips.", "3. It\u2019s always good to have a lip liner that matches the shade of the lipstick."
            });
            // Each id is a file-name stem, and row i loads "<id>_1.png". Ids may repeat, as "03"
            // and "06" do here, and those rows then show the same picture.
            AppResources.imageIds = (new String[] {
                "05", "03", "10", "07", "08", "09", "06", "03", "06"
            });
            try
            {
                mainImage = null;
                mainImage = UiImage.createImage("/Nokia_240/mubasic.png");
                // rowCounts is assigned only after the header image loads, in the same try.
                AppResources.rowCounts = (new int[] {
                    5, 5, 4, 5, 4, 4, 4, 4, 4
                });
            }
            catch(IOException ioe)
            {
                ioe.printStackTrace();
            }
            // Two heading labels use headingFont. Only the second gets a margin, set with
            // setMargin(0, 5), which spaces it from the skin rows above it.
            AppResources.sectionLabels[0] = new UiLabel("Tips For Skin");
            AppResources.sectionLabels[0].getStyle().setFont(AppResources.headingFont);
            AppResources.sectionLabels[0].getStyle().setBgTransparency(0);
            AppResources.sectionLabels[0].getStyle().setAlignment(1);
            AppResources.sectionLabels[0].getStyle().setFgColor(AppResources.textColor);
            AppResources.sectionLabels[1] = new UiLabel("Tips For Lips");
            AppResources.sectionLabels[1].getStyle().setFont(AppResources.headingFont);
            AppResources.sectionLabels[1].getStyle().setBgTransparency(0);
            AppResources.sectionLabels[1].getStyle().setMargin(0, 5);
            AppResources.sectionLabels[1].getStyle().setAlignment(1);
            AppResources.sectionLabels[1].getStyle().setFgColor(AppResources.textColor);
            lblTitle.setText("Make Up Basics");
            lblTitle.getStyle().setFgColor(AppResources.textColor);
            lblTitle.setGap(0);
            lblTitle.getStyle().setAlignment(4);
            bodyPanel.addComponent("Center", lblTitle);
            bodyPanel.setVisible(true);
            headerItem = new UiLabel(mainImage);
            headerItem.getStyle().setBgTransparency(0);
            headerItem.getStyle().setAlignment(4);
            contentPanel.addComponent(headerItem);
            // "Tips For Skin" is added right after the header and before the loop, so it sits
            // above row 0.
            contentPanel.addComponent(AppResources.sectionLabels[0]);
            for(int i = 0; i < AppResources.rowContainers.length; i++)
            {
                try
                {
                    // itemImage is cleared before each load, so a failed load gives this row a
                    // null icon rather than the previous row's image. textWidth changes only on
                    // success, so a failed row keeps the previous row's text width.
                    itemImage = null;
                    itemImage = UiImage.createImage("/Nokia_240/" + AppResources.imageIds[i] + "_1.png");
                    // The text takes what is left of the screen beside the icon. For example, 320
                    // - 50 - 6 = 264 for an icon 50 wide.
                    textWidth = (AppResources.screenWidth - itemImage.getWidth()) - 6;
                }
                catch(IOException ioe)
                {
                    ioe.printStackTrace();
                }
                AppResources.rowContainers[i] = new UiContainer(new UiBoxLayout(1));
                AppResources.rowContainers[i].getStyle().setBgTransparency(0);
                AppResources.rowContainers[i].getStyle().setBorder(UiBorder.createEmpty(), false);
                // itemIcons[i] wraps whatever itemImage holds after the try, which is null when
                // the load failed.
                AppResources.itemIcons[i] = new UiLabel(itemImage);
                AppResources.itemIcons[i].getStyle().setBgTransparency(0);
                AppResources.itemIcons[i].getStyle().setBorder(UiBorder.createEmpty(), false);
                AppResources.itemIcons[i].getStyle().setAlignment(0);
                AppResources.tipAreas[i] = new UiTextArea();
                // Rows, text and preferred width all use index i. rowCounts must be at least as
                // long as tipTexts.
                AppResources.tipAreas[i].setRows(AppResources.rowCounts[i]);
                AppResources.tipAreas[i].setEditable(false);
                AppResources.tipAreas[i].setGrowByContent(true);
                AppResources.tipAreas[i].setPreferredWidth(textWidth);
                AppResources.tipAreas[i].setText(AppResources.tipTexts[i]);
                AppResources.tipAreas[i].setFocusable(false);
                AppResources.tipAreas[i].setScrollVisible(false);
                UiStyle arContentStyle = AppResources.tipAreas[i].getStyle();
                arContentStyle.setBgTransparency(0);
                arContentStyle.setFgColor(AppResources.textColor);
                arContentStyle.setBorder(UiBorder.createEmpty(), false);
                arContentStyle.setFont(AppResources.bodyFont);
                AppResources.tipAreas[i].setUnselectedStyle(arContentStyle);
                AppResources.tipAreas[i].setSelectedStyle(arContentStyle);
                // The icon is added before the text, so every row in this topic has its icon on
                // the same side, unlike the alternating rows of topic 1.
                AppResources.rowContainers[i].addComponent(AppResources.itemIcons[i]);
                AppResources.rowContainers[i].addComponent(AppResources.tipAreas[i]);
                AppResources.rowContainers[i].getStyle().setAlignment(4);
                // The lips heading is inserted just before row 6, where the numbering in tipTexts
                // restarts at 1.
                if(i == 6)
                    contentPanel.addComponent(AppResources.sectionLabels[1]);
                contentPanel.addComponent(AppResources.rowContainers[i]);
            }

            System.out.println("Make up basics");
            break;

        // Topic 3 shows six category buttons under a header picture and builds no text rows. It
        // leaves the AppResources arrays as they were.
        case 3:
            try
            {
                mainImage = null;
                mainImage = UiImage.createImage("/Nokia_240/daily.png");
                itemImage = null;
                // itemImage is loaded here in the same try as the header. Nothing later in this
                // case reads it.
                itemImage = UiImage.createImage("/Nokia_240/01_1.png");
            }
            catch(IOException ioe)
            {
                ioe.printStackTrace();
            }
            categories = null;
            // The order of the six buttons is their order in contentPanel and the order
            // getCategories hands them out in.
            categories = new UiButton[6];
            categories[0] = new UiButton("Eyebrows");
            categories[1] = new UiButton("Eyes");
            categories[2] = new UiButton("Nose");
            categories[3] = new UiButton("Cheeks & Ears");
            categories[4] = new UiButton("Lips");
            categories[5] = new UiButton("Chin & Neck");
            lblTitle.setText("Make Up Facts");
            lblTitle.getStyle().setFgColor(AppResources.textColor);
            lblTitle.setGap(0);
            lblTitle.getStyle().setAlignment(4);
            bodyPanel.addComponent("Center", lblTitle);
            bodyPanel.setVisible(true);
            headerItem = new UiLabel(mainImage);
            headerItem.getStyle().setBgTransparency(0);
            headerItem.getStyle().setAlignment(4);
            contentPanel.addComponent(headerItem);
            // Each button gets three styles that differ only in border. The unselected style has
            // an empty border, the selected style a line border of width 1, and the pressed style
            // a width 1 line border in textColor. Font, padding, background type and colour match,
            // so focus and presses show only as a frame.
            for(int i = 0; i < categories.length; i++)
            {
                UiStyle arTipNameStyle = categories[i].getUnselectedStyle();
                arTipNameStyle.setBackgroundType((byte)1);
                arTipNameStyle.setPadding(5, 5, 0, 0);
                arTipNameStyle.setFont(AppResources.buttonFont);
                arTipNameStyle.setBgTransparency(0);
                arTipNameStyle.setFgColor(AppResources.textColor);
                arTipNameStyle.setAlignment(4);
                arTipNameStyle.setBorder(UiBorder.createEmpty());
                categories[i].setUnselectedStyle(arTipNameStyle);
                UiStyle arTipSelectedStyle = categories[i].getSelectedStyle();
                arTipSelectedStyle.setBackgroundType((byte)1);
                arTipSelectedStyle.setPadding(5, 5, 0, 0);
                arTipSelectedStyle.setFont(AppResources.buttonFont);
                arTipSelectedStyle.setBgTransparency(0);
                arTipSelectedStyle.setFgColor(AppResources.textColor);
                arTipSelectedStyle.setAlignment(4);
                arTipSelectedStyle.setBorder(UiBorder.createLineBorder(1));
                categories[i].setSelectedStyle(arTipSelectedStyle);
                UiStyle arTipFocusStyle = categories[i].getPressedStyle();
                arTipFocusStyle.setBackgroundType((byte)1);
                arTipFocusStyle.setPadding(5, 5, 0, 0);
                arTipFocusStyle.setFont(AppResources.buttonFont);
                arTipFocusStyle.setBgTransparency(0);
                arTipFocusStyle.setFgColor(AppResources.textColor);
                arTipFocusStyle.setAlignment(4);
                arTipFocusStyle.setBorder(UiBorder.createColoredLineBorder(1, AppResources.textColor));
                categories[i].setPressedStyle(arTipFocusStyle);
                // A new TipItemListener holding this screen is attached to each button. Its
                // reaction to a press lives in that class.
                categories[i].addActionListener(new TipItemListener(this));
                contentPanel.addComponent(categories[i]);
            }

            System.out.println("Make up facts Displayed");
            break;

        // Topic 4 shows seven icon rows. A "Tips :" label sits before row 4, where the numbering
        // restarts at 1. tipTexts, imageIds and rowCounts all have 7 entries, matching the row
        // arrays.
        case 4:
            AppResources.rowCounts = null;
            AppResources.tipTexts = null;
            AppResources.rowContainers = null;
            AppResources.itemIcons = null;
            AppResources.sectionLabels = null;
            AppResources.imageIds = null;
            // Only one section label is needed here. No font is set on it, unlike the headings of
            // topics 2 and 9.
            AppResources.sectionLabels = new UiLabel[1];
            AppResources.rowContainers = new UiContainer[7];
            AppResources.itemIcons = new UiLabel[7];
            AppResources.tipAreas = new UiTextArea[7];
            AppResources.tipTexts = (new String[] {
                "1. Start with Sunscreen : Starting with a clean face, apply sunscreen to face and neck. These days moisturisers also come with inbuilt sunscreen.Never step out of the house without applying sunscreen.", "2. Keep morning makeup as light as possible.", "3. Avoid using foundation or face cream . Apply lacto calamine as a base. ", "4. Lightly apply rouge, put on a soft shade of lipstick, puff  on some powder, add eyeliner and a thin coating of mascara.", "1. Facial oil-blotting sheets are a must have in your handbag. They help you remove excess oil and shine. ", "2. It is advised to choose a powder shade that is lighter than your foundation.", "3. Face powder can be used alone or over foundation or over moisturizer for a natural and glowing complexion."
            });
            AppResources.imageIds = (new String[] {
                "10", "05", "09", "04", "11", "02", "05"
            });
            AppResources.sectionLabels[0] = new UiLabel("Tips :");
            AppResources.sectionLabels[0].getStyle().setBgTransparency(0);
            AppResources.sectionLabels[0].getStyle().setAlignment(1);
            AppResources.sectionLabels[0].getStyle().setFgColor(AppResources.textColor);
            try
            {
                mainImage = null;
                mainImage = UiImage.createImage("/Nokia_240/day.png");
                // rowCounts gives each of the seven texts its starting row count, in the same
                // order as tipTexts.
                AppResources.rowCounts = (new int[] {
                    8, 3, 4, 6, 5, 4, 6
                });
            }
            catch(IOException ioe)
            {
                ioe.printStackTrace();
            }
            lblTitle.setText("Day Make Up");
            lblTitle.getStyle().setFgColor(AppResources.textColor);
            lblTitle.setGap(0);
            lblTitle.getStyle().setAlignment(4);
            bodyPanel.addComponent("Center", lblTitle);
            bodyPanel.setVisible(true);
            headerItem = new UiLabel(mainImage);
            headerItem.getStyle().setBgTransparency(0);
            headerItem.getStyle().setAlignment(4);
            contentPanel.addComponent(headerItem);
            for(int i = 0; i < AppResources.rowContainers.length; i++)
            {
                try
                {
                    itemImage = null;
                    itemImage = UiImage.createImage("/Nokia_240/" + AppResources.imageIds[i] + "_1.png");
                    // The width depends on the icon just loaded. If a load fails, textWidth keeps
                    // the previous row's value, and for row 0 that is whatever it held before.
                    textWidth = (AppResources.screenWidth - itemImage.getWidth()) - 6;
                }
                catch(IOException ioe)
                {
                    ioe.printStackTrace();
                }
                AppResources.rowContainers[i] = new UiContainer(new UiBoxLayout(1));
                AppResources.rowContainers[i].getStyle().setBgTransparency(0);
                AppResources.rowContainers[i].getStyle().setBorder(UiBorder.createEmpty(), false);
                AppResources.itemIcons[i] = new UiLabel(itemImage);
                AppResources.itemIcons[i].getStyle().setBgTransparency(0);
                AppResources.itemIcons[i].getStyle().setBorder(UiBorder.createEmpty(), false);
                AppResources.itemIcons[i].getStyle().setAlignment(0);
                AppResources.tipAreas[i] = new UiTextArea();
                AppResources.tipAreas[i].setRows(AppResources.rowCounts[i]);
                AppResources.tipAreas[i].setEditable(false);
                AppResources.tipAreas[i].setGrowByContent(true);
                AppResources.tipAreas[i].setPreferredWidth(textWidth);
                AppResources.tipAreas[i].setText(AppResources.tipTexts[i]);
                AppResources.tipAreas[i].setFocusable(false);
                AppResources.tipAreas[i].setScrollVisible(false);
                UiStyle arContentStyle = AppResources.tipAreas[i].getStyle();
                arContentStyle.setBgTransparency(0);
                arContentStyle.setFgColor(AppResources.textColor);
                arContentStyle.setBorder(UiBorder.createEmpty(), false);
                arContentStyle.setFont(AppResources.bodyFont);
                AppResources.tipAreas[i].setUnselectedStyle(arContentStyle);
                AppResources.tipAreas[i].setSelectedStyle(arContentStyle);
                AppResources.rowContainers[i].addComponent(AppResources.itemIcons[i]);
                AppResources.rowContainers[i].addComponent(AppResources.tipAreas[i]);
                // The label is added after row 4 is filled but before that row goes into
                // contentPanel, so it appears directly above row 4.
                if(i == 4)
                    contentPanel.addComponent(AppResources.sectionLabels[0]);
                AppResources.rowContainers[i].getStyle().setAlignment(4);
                contentPanel.addComponent(AppResources.rowContainers[i]);
            }

            System.out.println("Day Make up Displayed");
            break;

        // Topic 5 shows 13 rows. Row 0 is an intro paragraph at full width without an icon,
        // followed by a divider. Rows 1 to 12 are icon rows, with a "Special Tips" heading before
        // row 9.
        case 5:
            AppResources.rowContainers = null;
            AppResources.itemIcons = null;
            AppResources.sectionLabels = null;
            AppResources.tipTexts = null;
            AppResources.imageIds = null;
            AppResources.rowCounts = null;
            AppResources.sectionLabels = new UiLabel[2];
            AppResources.rowContainers = new UiContainer[13];
            AppResources.itemIcons = new UiLabel[13];
            AppResources.tipAreas = new UiTextArea[13];
            AppResources.tipTexts = (new String[] {
                "You can really indulge yourself with the evening and night make up. To look gorgeous just remember a simple tip: Either put make up on your eyes or your mouth, never both.", "1.  Apply concealer:  Dot the concealer to the spots that need it most (under the eye, along the nose, on the chin.)", "2.  Foundation: Apply a tinted moisturizer or foundation in places where you see uneven skin tone or discoloration.", "3.  Blush: Look for a warm tone to add a dash of colour to your cheeks.", "4.  Translucent powder: A quick light dusting of powder sets the makeup and prevents a shiny look.", "5.  Eye liner: Apply eyeliner to the upper lids for a basic eye makeup. For more elaborate make up apply liner to the upper lashes and lower lashes, smudging along the edges so it doesn\u2019t look drawn on.", "6.  Eyeshadow: For simple eye makeup apply a base shade on the lid of the eye.", "7.  Mascara:  Apply mascara by wiggling the wand from the roots of your lashes on through the ends.", "8.  Lipstick/lip balm/gloss: You can either fill in the lips with lip liner or apply lip balm or gloss over it.", "1.  If you choose to play up your eyes then you can be dramatic with eyeliner, shadow and mascara. But stick to gloss or a light lipstick shade for your lips.", 
                "2.  If you choose your lips, then put on a strong shade of lipstick and just line  your upper lashes with a couple of strokes of mascara to finish your eyes.", "3.  You can choose a dark shade of eye shadow as it will make your eyes look dramatic. Apply the eye shadow over your entire eyelid from lash line to eyebrow bone.", "4.  For dramatic look, draw apply eyeliner as close to the lashes as possible."
            });
            // There are 12 ids for 13 texts because row 0 has no icon. Row i loads imageIds[i -
            // 1], so row 1 uses "09" and row 12 uses "04".
            AppResources.imageIds = (new String[] {
                "09", "05", "02", "05", "04", "05", "03", "06", "03", "06", 
                "01", "04"
            });
            try
            {
                mainImage = null;
                dividerImage = null;
                mainImage = UiImage.createImage("/Nokia_240/night.png");
                dividerImage = UiImage.createImage("/Nokia_240/divider-line.png");
                // rowCounts has 13 entries, one per text including the intro at index 0.
                AppResources.rowCounts = (new int[] {
                    6, 5, 6, 4, 5, 8, 4, 5, 5, 7, 
                    8, 8, 4
                });
            }
            catch(IOException ioe)
            {
                ioe.printStackTrace();
            }
            AppResources.sectionLabels[0] = new UiLabel("Special Tips");
            AppResources.sectionLabels[0].getStyle().setBgTransparency(0);
            AppResources.sectionLabels[0].getStyle().setAlignment(1);
            AppResources.sectionLabels[0].getStyle().setFgColor(AppResources.textColor);
            AppResources.sectionLabels[0].getStyle().setMargin(0, 5);
            // sectionLabels[1] holds the divider picture, not text. It is added right after row 0.
            AppResources.sectionLabels[1] = new UiLabel(dividerImage);
            AppResources.sectionLabels[1].getStyle().setBgTransparency(0);
            AppResources.sectionLabels[1].getStyle().setAlignment(4);
            lblTitle.setText("Night Make Up");
            lblTitle.getStyle().setFgColor(AppResources.textColor);
            lblTitle.setGap(0);
            lblTitle.getStyle().setAlignment(4);
            bodyPanel.addComponent("Center", lblTitle);
            bodyPanel.setVisible(true);
            headerItem = new UiLabel(mainImage);
            headerItem.getStyle().setBgTransparency(0);
            headerItem.getStyle().setAlignment(4);
            contentPanel.addComponent(headerItem);
            for(int i = 0; i < AppResources.rowContainers.length; i++)
            {
                // Only rows after the intro get an icon. itemIcons[0] stays null, and it is only
                // read in the branch for rows above 0.
                if(i > 0)
                {
                    try
                    {
                        itemImage = null;
                        itemImage = UiImage.createImage("/Nokia_240/" + AppResources.imageIds[i - 1] + "_1.png");
                        textWidth = (AppResources.screenWidth - itemImage.getWidth()) - 6;
                    }
                    catch(IOException ioe)
                    {
                        ioe.printStackTrace();
                    }
                    AppResources.itemIcons[i] = new UiLabel(itemImage);
                    AppResources.itemIcons[i].getStyle().setBgTransparency(0);
                    AppResources.itemIcons[i].getStyle().setBorder(UiBorder.createEmpty(), false);
                    AppResources.itemIcons[i].getStyle().setAlignment(0);
                } else
                {
                    // The intro row has no icon, so it takes the full screen width. This also
                    // resets the width before row 1 computes its own.
                    textWidth = AppResources.screenWidth;
                }
                AppResources.rowContainers[i] = new UiContainer(new UiBoxLayout(1));
                AppResources.rowContainers[i].getStyle().setBgTransparency(0);
                AppResources.rowContainers[i].getStyle().setBorder(UiBorder.createEmpty(), false);
                AppResources.tipAreas[i] = new UiTextArea();
                AppResources.tipAreas[i].setRows(AppResources.rowCounts[i]);
                AppResources.tipAreas[i].setEditable(false);
                AppResources.tipAreas[i].setGrowByContent(true);
                AppResources.tipAreas[i].setPreferredWidth(textWidth);
                AppResources.tipAreas[i].setText(AppResources.tipTexts[i]);
                AppResources.tipAreas[i].setFocusable(false);
                AppResources.tipAreas[i].setScrollVisible(false);
                UiStyle arContentStyle = AppResources.tipAreas[i].getStyle();
                arContentStyle.setAlignment(1);
                arContentStyle.setBgTransparency(0);
                arContentStyle.setFgColor(AppResources.textColor);
                arContentStyle.setFont(AppResources.bodyFont);
                arContentStyle.setBorder(UiBorder.createEmpty(), false);
                AppResources.tipAreas[i].setUnselectedStyle(arContentStyle);
                AppResources.tipAreas[i].setSelectedStyle(arContentStyle);
                // The heading goes in before row 9, where the texts start again at 1 with the
                // special tips.
                if(i == 9)
                    contentPanel.addComponent(AppResources.sectionLabels[0]);
                // Row 0 holds only its text and is followed by the divider. All other rows add the
                // icon before the text.
                if(i == 0)
                {
                    AppResources.rowContainers[i].addComponent(AppResources.tipAreas[i]);
                    AppResources.rowContainers[i].getStyle().setAlignment(4);
                    contentPanel.addComponent(AppResources.rowContainers[i]);
                    contentPanel.addComponent(AppResources.sectionLabels[1]);
                } else
                {
                    AppResources.rowContainers[i].addComponent(AppResources.itemIcons[i]);
                    AppResources.rowContainers[i].addComponent(AppResources.tipAreas[i]);
                    AppResources.rowContainers[i].getStyle().setAlignment(4);
                    contentPanel.addComponent(AppResources.rowContainers[i]);
                }
            }

            System.out.println("night make up Form Displayed");
            break;

        // Topic 6 shows five icon rows with no intro, headings or divider. sectionLabels is set to
        // null here and not allocated again.
        case 6:
            AppResources.rowContainers = null;
            AppResources.itemIcons = null;
            AppResources.sectionLabels = null;
            AppResources.tipTexts = null;
            AppResources.imageIds = null;
            AppResources.rowCounts = null;
            // All six lists in this case have 5 entries and are indexed by the same i.
            AppResources.rowContainers = new UiContainer[5];
            AppResources.itemIcons = new UiLabel[5];
            AppResources.tipAreas = new UiTextArea[5];
            AppResources.tipTexts = (new String[] {
                "1. Start with cleansing your face with gentle cleansing milk. Apply toner and a mild moisturizer before you start make up.", "2. Use very little or no foundation as this is day make up. Powder your face with and highlight your cheeks with very light blush on.", "3. For a corporate and stylish look draw a smooth fine line along the top lashes. Apply kajal and a single coat of mascara to finish.", "4. Finally apply lipstick and blot with a tissue paper for a more natural look.", "5. Dont forget the deodorant or a good floral body spray to keep you smelling nice the whole day."
            });
            AppResources.imageIds = (new String[] {
                "07", "02", "04", "06", "08"
            });
            try
            {
                mainImage = null;
                mainImage = UiImage.createImage("/Nokia_240/office.png");
                AppResources.rowCounts = (new int[] {
                    6, 7, 6, 4, 5
                });
            }
            catch(IOException ioe)
            {
                ioe.printStackTrace();
            }
            lblTitle.setText("Office Make Up");
            lblTitle.getStyle().setFgColor(AppResources.textColor);
            lblTitle.setGap(0);
            lblTitle.getStyle().setAlignment(4);
            bodyPanel.addComponent("Center", lblTitle);
            bodyPanel.setVisible(true);
            headerItem = new UiLabel(mainImage);
            headerItem.getStyle().setBgTransparency(0);
            headerItem.getStyle().setAlignment(4);
            contentPanel.addComponent(headerItem);
            for(int i = 0; i < AppResources.rowContainers.length; i++)
            {
                try
                {
                    itemImage = null;
                    itemImage = UiImage.createImage("/Nokia_240/" + AppResources.imageIds[i] + "_1.png");
                    textWidth = (AppResources.screenWidth - itemImage.getWidth()) - 6;
                }
                catch(IOException ioe)
                {
                    ioe.printStackTrace();
                }
                AppResources.rowContainers[i] = new UiContainer(new UiBoxLayout(1));
                AppResources.rowContainers[i].getStyle().setBgTransparency(0);
                AppResources.rowContainers[i].getStyle().setBorder(UiBorder.createEmpty(), false);
                AppResources.itemIcons[i] = new UiLabel(itemImage);
                AppResources.itemIcons[i].getStyle().setBgTransparency(0);
                AppResources.itemIcons[i].getStyle().setBorder(UiBorder.createEmpty(), false);
                AppResources.itemIcons[i].getStyle().setAlignment(0);
                AppResources.tipAreas[i] = new UiTextArea();
                AppResources.tipAreas[i].setRows(AppResources.rowCounts[i]);
                AppResources.tipAreas[i].setEditable(false);
                AppResources.tipAreas[i].setGrowByContent(true);
                AppResources.tipAreas[i].setPreferredWidth(textWidth);
                AppResources.tipAreas[i].setText(AppResources.tipTexts[i]);
                AppResources.tipAreas[i].setFocusable(false);
                AppResources.tipAreas[i].setScrollVisible(false);
                UiStyle arContentStyle = AppResources.tipAreas[i].getStyle();
                arContentStyle.setBgTransparency(0);
                arContentStyle.setFgColor(AppResources.textColor);
                arContentStyle.setBorder(UiBorder.createEmpty(), false);
                arContentStyle.setFont(AppResources.bodyFont);
                AppResources.tipAreas[i].setUnselectedStyle(arContentStyle);
                AppResources.tipAreas[i].setSelectedStyle(arContentStyle);
                AppResources.rowContainers[i].addComponent(AppResources.itemIcons[i]);
                AppResources.rowContainers[i].addComponent(AppResources.tipAreas[i]);
                AppResources.rowContainers[i].getStyle().setAlignment(4);
                contentPanel.addComponent(AppResources.rowContainers[i]);
            }

            System.out.println("office make up Form Displayed");
            break;

        // Topic 7 has the same shape as topic 5 without the special-tips heading. Row 0 is a
        // full-width intro followed by a divider, and rows 1 to 8 are icon rows.
        case 7:
            AppResources.rowContainers = null;
            AppResources.itemIcons = null;
            AppResources.sectionLabels = null;
            AppResources.tipTexts = null;
            AppResources.imageIds = null;
            AppResources.rowCounts = null;
            AppResources.sectionLabels = new UiLabel[1];
            AppResources.rowContainers = new UiContainer[9];
            AppResources.itemIcons = new UiLabel[9];
            AppResources.tipAreas = new UiTextArea[9];
            AppResources.tipTexts = (new String[] {
                "Bridal makeup is a different ballgame. You have to look radiant and beautiful, your pictures have to look good because they will last a lifetime and most important of all you must feel special as it is the most special day of your life.", "1. Your make up has a lot to do with your outfit, the theme of the wedding, your jewellery and colour of your wedding outfit.", "2. Avoid food that can give your oily skin, swelling and irritation.", "3. It is very important to create a flawless base that will last you the whole day with touch ups. Use concealer under the eyes and on patchy areas of the face.", "4. For foundation the basic rule is five points, choosing the right shade that matches the skin tone is very important.", "5. Apply translucent powder and spread evenly all over the face to get the matt effect.", "6. Eye makeup is very important. Use eyeliner to highlight your eyes. False lashes will add volume and your eyes and remember to wear waterproof mascara which will remain intact inspite of all those tears. The shadow has to match your outfit.", "7. Lip colour is of utmost importance. Do not use very bright colours, use shades like wine, maroon and rose and use gloss on the lip colour to make it look lush and rich.", "8. Add a little glitter all over the face and neck and you are ready for the most glorious day of your life."
            });
            // There are 8 ids for 9 texts. Row i uses imageIds[i - 1] because row 0 has no icon.
            AppResources.imageIds = (new String[] {
                "05", "11", "10", "09", "02", "04", "06", "01"
            });
            try
            {
                mainImage = null;
                dividerImage = null;
                mainImage = UiImage.createImage("/Nokia_240/wedding.png");
                dividerImage = UiImage.createImage("/Nokia_240/divider-line.png");
                AppResources.rowCounts = (new int[] {
                    7, 6, 3, 8, 6, 4, 8, 8, 5
                });
            }
            catch(IOException ioe)
            {
                ioe.printStackTrace();
            }
            lblTitle.setText("Wedding Make Up");
            lblTitle.getStyle().setFgColor(AppResources.textColor);
            lblTitle.setGap(0);
            lblTitle.getStyle().setAlignment(4);
            bodyPanel.addComponent("Center", lblTitle);
            bodyPanel.setVisible(true);
            headerItem = new UiLabel(mainImage);
            headerItem.getStyle().setBgTransparency(0);
            headerItem.getStyle().setAlignment(4);
            contentPanel.addComponent(headerItem);
            // The divider label is built before the loop because the loop adds it right after row
            // 0.
            AppResources.sectionLabels[0] = new UiLabel(dividerImage);
            AppResources.sectionLabels[0].getStyle().setBgTransparency(0);
            AppResources.sectionLabels[0].getStyle().setAlignment(4);
            for(int i = 0; i < AppResources.rowContainers.length; i++)
            {
                if(i > 0)
                {
                    try
                    {
                        itemImage = null;
                        // Row 1 loads "05" and row 8 loads "01", following the same offset as
                        // topic 5.
                        itemImage = UiImage.createImage("/Nokia_240/" + AppResources.imageIds[i - 1] + "_1.png");
                        textWidth = (AppResources.screenWidth - itemImage.getWidth()) - 6;
                    }
                    catch(IOException ioe)
                    {
                        ioe.printStackTrace();
                    }
                    AppResources.itemIcons[i] = new UiLabel(itemImage);
                    AppResources.itemIcons[i].getStyle().setBgTransparency(0);
                    AppResources.itemIcons[i].getStyle().setBorder(UiBorder.createEmpty(), false);
                    AppResources.itemIcons[i].getStyle().setAlignment(0);
                } else
                {
                    // The intro row spans the whole screen. This is also the width a later row
                    // would keep if its icon failed to load before any other icon had set one.
                    textWidth = AppResources.screenWidth;
                }
                AppResources.rowContainers[i] = new UiContainer(new UiBoxLayout(1));
                AppResources.rowContainers[i].getStyle().setBgTransparency(0);
                AppResources.rowContainers[i].getStyle().setBorder(UiBorder.createEmpty(), false);
                AppResources.tipAreas[i] = new UiTextArea();
                AppResources.tipAreas[i].setRows(AppResources.rowCounts[i]);
                AppResources.tipAreas[i].setEditable(false);
                AppResources.tipAreas[i].setGrowByContent(true);
                AppResources.tipAreas[i].setPreferredWidth(textWidth);
                AppResources.tipAreas[i].setText(AppResources.tipTexts[i]);
                AppResources.tipAreas[i].setFocusable(false);
                AppResources.tipAreas[i].setScrollVisible(false);
                UiStyle arContentStyle = AppResources.tipAreas[i].getStyle();
                arContentStyle.setAlignment(1);
                arContentStyle.setBgTransparency(0);
                arContentStyle.setFgColor(AppResources.textColor);
                arContentStyle.setBorder(UiBorder.createEmpty(), false);
                arContentStyle.setFont(AppResources.bodyFont);
                AppResources.tipAreas[i].setUnselectedStyle(arContentStyle);
                AppResources.tipAreas[i].setSelectedStyle(arContentStyle);
                if(i == 0)
                {
                    AppResources.rowContainers[i].addComponent(AppResources.tipAreas[i]);
                    AppResources.rowContainers[i].getStyle().setAlignment(4);
                    contentPanel.addComponent(AppResources.rowContainers[i]);
                    contentPanel.addComponent(AppResources.sectionLabels[0]);
                } else
                {
                    AppResources.rowContainers[i].addComponent(AppResources.itemIcons[i]);
                    AppResources.rowContainers[i].addComponent(AppResources.tipAreas[i]);
                    AppResources.rowContainers[i].getStyle().setAlignment(4);
                    contentPanel.addComponent(AppResources.rowContainers[i]);
                }
            }

            System.out.println("wedding make up Form Displayed");
            break;

        // Topic 8 shows three season buttons under a header picture, each with a
        // SeasonItemListener. No AppResources arrays are touched.
        case 8:
            categories = null;
            categories = new UiButton[3];
            categories[0] = new UiButton("Summer");
            categories[1] = new UiButton("Monsoon");
            categories[2] = new UiButton("Winter");
            try
            {
                mainImage = null;
                mainImage = UiImage.createImage("/Nokia_240/season.png");
            }
            catch(IOException ioe)
            {
                ioe.printStackTrace();
            }
            lblTitle.setText("Seasonal Make Up");
            lblTitle.getStyle().setFgColor(AppResources.textColor);
            lblTitle.setGap(0);
            lblTitle.getStyle().setAlignment(4);
            bodyPanel.addComponent("Center", lblTitle);
            bodyPanel.setVisible(true);
            headerItem = new UiLabel(mainImage);
            headerItem.getStyle().setBgTransparency(0);
            headerItem.getStyle().setAlignment(4);
            contentPanel.addComponent(headerItem);
            for(int i = 0; i < categories.length; i++)
            {
                // These styles match topic 3 except that no background type or padding is set.
                // Only the border changes between the unselected, selected and pressed states.
                UiStyle arTipNameStyle = categories[i].getUnselectedStyle();
                arTipNameStyle.setFont(AppResources.buttonFont);
                arTipNameStyle.setBgTransparency(0);
                arTipNameStyle.setFgColor(AppResources.textColor);
                arTipNameStyle.setAlignment(4);
                arTipNameStyle.setBorder(UiBorder.createEmpty());
                categories[i].setUnselectedStyle(arTipNameStyle);
                UiStyle arTipSelectedStyle = categories[i].getSelectedStyle();
                arTipSelectedStyle.setFont(AppResources.buttonFont);
                arTipSelectedStyle.setBgTransparency(0);
                arTipSelectedStyle.setFgColor(AppResources.textColor);
                arTipSelectedStyle.setAlignment(4);
                arTipSelectedStyle.setBorder(UiBorder.createLineBorder(1));
                categories[i].setSelectedStyle(arTipSelectedStyle);
                UiStyle arTipFocusStyle = categories[i].getPressedStyle();
                arTipFocusStyle.setFont(AppResources.buttonFont);
                arTipFocusStyle.setBgTransparency(0);
                arTipFocusStyle.setFgColor(AppResources.textColor);
                arTipFocusStyle.setAlignment(4);
                arTipFocusStyle.setBorder(UiBorder.createColoredLineBorder(1, AppResources.textColor));
                categories[i].setPressedStyle(arTipFocusStyle);
                // Each button gets its own listener instance holding this screen.
                categories[i].addActionListener(new SeasonItemListener(this));
                contentPanel.addComponent(categories[i]);
            }

            System.out.println("seasonal make up Form Displayed");
            break;

        // Topic 9 is the help page: three text sections, each under a heading, with dividers
        // between them and no header picture. It is the last topic, so the footer gets no Next.
        case 9:
            AppResources.rowContainers = null;
            AppResources.tipAreas = null;
            AppResources.tipTexts = null;
            itemImage = null;
            AppResources.itemIcons = null;
            AppResources.rowCounts = null;
            AppResources.sectionLabels = null;
            AppResources.rowContainers = new UiContainer[3];
            // There are five labels. Indexes 0 to 2 are the text headings and 3 to 4 are dividers,
            // and the loop below relies on that split.
            AppResources.sectionLabels = new UiLabel[5];
            AppResources.tipAreas = new UiTextArea[3];
            AppResources.tipTexts = (new String[] {
                "Developer Name: Lumen Softworks Pvt. Ltd.\nApplication Name:Makeup Beautiful\nApplication Version: 1.0\nCopyright 2012 Lumen Softworks Pvt. Ltd.\nThis application is designed,owned & copyright of Lumen Softworks.\nVisit www.lumen-softworks.example for terms & conditions.", "You can navigate through the application using the navigation buttons as indicated in the application.", "The usage of the application is subject to the terms & conditions as mentioned on the website.\nwww.lumen-softworks.example\nThe developer /publisher is not responsible or liable in any way, directly or indirectly for any consequences or decisions based on the information provided in the application."
            });
            AppResources.sectionLabels[0] = new UiLabel("About:");
            AppResources.sectionLabels[0].getStyle().setBgTransparency(0);
            AppResources.sectionLabels[0].getStyle().setFont(AppResources.headingFont);
            AppResources.sectionLabels[0].getStyle().setFgColor(AppResources.textColor);
            AppResources.sectionLabels[0].getStyle().setAlignment(1);
            AppResources.sectionLabels[1] = new UiLabel("Information:");
            AppResources.sectionLabels[1].getStyle().setBgTransparency(0);
            AppResources.sectionLabels[1].getStyle().setFont(AppResources.headingFont);
            AppResources.sectionLabels[1].getStyle().setFgColor(AppResources.textColor);
            AppResources.sectionLabels[1].getStyle().setAlignment(1);
            AppResources.sectionLabels[2] = new UiLabel("Disclaimer:");
            AppResources.sectionLabels[2].getStyle().setBgTransparency(0);
            AppResources.sectionLabels[2].getStyle().setFont(AppResources.headingFont);
            AppResources.sectionLabels[2].getStyle().setFgColor(AppResources.textColor);
            AppResources.sectionLabels[2].getStyle().setAlignment(1);
            dividerImage = null;
            try
            {
                dividerImage = UiImage.createImage("/Nokia_240/divider-line.png");
                // rowCounts is assigned only if the divider loads, because it sits after that load
                // in the same try. The loop reads an entry for each of the three sections.
                AppResources.rowCounts = (new int[] {
                    11, 4, 11
                });
            }
            catch(IOException ioe)
            {
                ioe.printStackTrace();
            }
            // Two separate labels wrap the same divider image, one after each of the first two
            // sections.
            AppResources.sectionLabels[3] = new UiLabel(dividerImage);
            AppResources.sectionLabels[3].getStyle().setBgTransparency(0);
            AppResources.sectionLabels[3].getStyle().setAlignment(4);
            AppResources.sectionLabels[4] = new UiLabel(dividerImage);
            AppResources.sectionLabels[4].getStyle().setBgTransparency(0);
            AppResources.sectionLabels[4].getStyle().setAlignment(4);
            lblTitle.setText("Help");
            lblTitle.getStyle().setFgColor(AppResources.textColor);
            lblTitle.setGap(0);
            lblTitle.getStyle().setAlignment(4);
            bodyPanel.addComponent("Center", lblTitle);
            bodyPanel.setVisible(true);
            // None of the help rows has an icon, so all three take the full screen width.
            textWidth = AppResources.screenWidth;
            // The panel order comes out as About, text 0, divider, Information, text 1, divider,
            // Disclaimer, text 2. There is no divider after the last section.
            for(int i = 0; i < AppResources.rowContainers.length; i++)
            {
                AppResources.rowContainers[i] = new UiContainer(new UiBoxLayout(1));
                AppResources.rowContainers[i].getStyle().setBgTransparency(0);
                AppResources.rowContainers[i].getStyle().setBorder(UiBorder.createEmpty(), false);
                AppResources.tipAreas[i] = new UiTextArea();
                AppResources.tipAreas[i].setRows(AppResources.rowCounts[i]);
                AppResources.tipAreas[i].setEditable(false);
                AppResources.tipAreas[i].setGrowByContent(true);
                AppResources.tipAreas[i].setPreferredWidth(textWidth);
                AppResources.tipAreas[i].setText(AppResources.tipTexts[i]);
                AppResources.tipAreas[i].setFocusable(false);
                AppResources.tipAreas[i].setScrollVisible(false);
                UiStyle arContentStyle = AppResources.tipAreas[i].getStyle();
                arContentStyle.setAlignment(1);
                arContentStyle.setBgTransparency(0);
                arContentStyle.setFgColor(AppResources.textColor);
                arContentStyle.setBorder(UiBorder.createEmpty(), false);
                arContentStyle.setFont(AppResources.bodyFont);
                AppResources.tipAreas[i].setUnselectedStyle(arContentStyle);
                AppResources.tipAreas[i].setSelectedStyle(arContentStyle);
                AppResources.rowContainers[i].addComponent(AppResources.tipAreas[i]);
                // sectionLabels[i] for i from 0 to 2 is the heading, added before the section's
                // text.
                contentPanel.addComponent(AppResources.sectionLabels[i]);
                AppResources.rowContainers[i].getStyle().setAlignment(4);
                contentPanel.addComponent(AppResources.rowContainers[i]);
                // i + 3 maps section 0 to divider 3 and section 1 to divider 4. The test i < 2
                // keeps the last section from reading index 5.
                if(i < 2)
                    contentPanel.addComponent(AppResources.sectionLabels[i + 3]);
            }

            System.out.println("help Form Displayed");
            break;
        }
        // contentPanel joins the form only after the switch has filled it, in the Center of the
        // border layout.
        form.addComponent("Center", contentPanel);
        try
        {
            // The footer icons are loaded on every construction. Each Next therefore reloads them
            // for the new screen.
            backIcon = UiImage.createImage("/Nokia_240/back.png");
            nextIcon = UiImage.createImage("/Nokia_240/next.png");
        }
        catch(IOException ioe)
        {
            ioe.printStackTrace();
        }
        // Both commands are labelled with two spaces, with ids 1 and 2. Their look comes from the
        // icon images set as button backgrounds below.
        backCommand = new UiCommand("  ", 1);
        nextCommand = new UiCommand("  ", 2);
        // Back is added alone before the footer is read, so it is the footer's component 0. Next,
        // added later, becomes component 1. The indexes read below depend on this order of adds.
        form.addCommand(backCommand);
        // The form's child at index 2 is taken as the footer container holding the command
        // buttons. The cast fails if the form's children are ordered differently.
        UiContainer footer = (UiContainer)form.getComponentAt(2);
        // The row holding the soft buttons is given the back icon's height.
        form.getSoftButton(0).getParent().setPreferredHeight(backIcon.getHeight());
        footer.getStyle().setBgTransparency(0);
        UiButton backButton = (UiButton)footer.getComponentAt(0);
        backButton.getStyle().setFgColor(AppResources.textColor);
        // Back uses background type 27 with backIcon, and Next below uses 28 with nextIcon.
        backButton.getStyle().setBackgroundType((byte)27);
        backButton.getStyle().setBgImage(backIcon);
        // Next goes to topicIndex + 1. Starting from 0, the chain of screens therefore ends at
        // topic 9, which shows only Back.
        if(topicIndex < 9)
        {
            form.addCommand(nextCommand);
            UiButton nextButton = (UiButton)footer.getComponentAt(1);
            nextButton.getStyle().setFgColor(AppResources.textColor);
            nextButton.getStyle().setBackgroundType((byte)28);
            nextButton.getStyle().setBgImage(nextIcon);
        } else
        {
            // For topic 9 and above, the footer keeps only the Back button.
            form.removeCommand(nextCommand);
        }
        // Registering this screen as listener routes both footer commands to onAction, and the
        // form is shown only once everything above is in place.
        form.setCommandListener(this);
        form.show();
    }

    /**
     * Handles the two footer commands. Back returns to parentScreen. Next builds the following
     * topic.
     */
    public final void onAction(UiActionEvent event)
    {
        // Commands are compared by identity with this instance's own fields. Each screen therefore
        // reacts only to the two command objects it created.
        if(backCommand == event.getCommand())
            parentScreen.showBack();
        else
        if(nextCommand == event.getCommand())
            new MakeupTipsScreen(topicIndex + 1, parentScreen);
    }

    /**
     * Gives the listener classes, or any caller, the buttons built by topic 3 (six) or topic 8
     * (three). For every other topic the field is never assigned, so this returns null.
     */
    static UiButton[] getCategories(MakeupTipsScreen screen) {
        return screen.categories;
    }

    /**
     * topicIndex selects the case at construction. onAction reads it again to build the next
     * topic.
     */
    private int topicIndex;
    private bf parentScreen;
    /**
     * form is the screen built and shown by the constructor. It is package-visible, unlike the
     * other fields.
     */
    bf form;
    private UiImage nextIcon;
    private UiImage backIcon;
    /**
     * headerItem is reused by whichever case runs, for the header picture or, in topic 1, for the
     * divider.
     */
    private UiLabel headerItem;
    /**
     * stepImages is only filled by topic 1, with 11 step pictures.
     */
    private UiImage[] stepImages;
    /**
     * itemImage is reloaded for each icon row, so after the loop it holds only the last row's
     * picture.
     */
    private UiImage itemImage;
    private UiImage mainImage;
    private String itemLabels[];
    private UiTextArea introItem;
    private UiImage dividerImage;
    /**
     * textWidth is the preferred width given to text areas. It is screen width for rows without
     * icons, and screen width minus icon width minus a gap for rows with them.
     */
    private int textWidth;
    private String description;
    private UiContainer contentPanel;
    private UiContainer bodyPanel;
    /**
     * categories holds the category buttons of topic 3 or 8. It stays null for the other topics.
     */
    private UiButton categories[];
    /**
     * tipIndex is only set by topic 0 and indexes its tip texts and row counts, from 0 to 14.
     */
    private int tipIndex;
    /**
     * The two footer commands are compared by identity in onAction. Next is created on every
     * screen even when, for topic 9, it is not added.
     */
    private UiCommand backCommand;
    private UiCommand nextCommand;
}
