/*
 * Builds and shows one page of seasonal makeup tips and handles its Back and Next commands. The
 * constructor picks Summer, Monsoon or Winter from seasonIndex, fills the six shared AppResources
 * tables for it, then walks them to build one row per tip, an icon from /Nokia_240/<id>_1.png
 * beside a text area, into itemList with a divider before each even row after the first. Back
 * calls z() on parentScreen; Next builds a fresh SeasonPage for seasonIndex + 1 with the same
 * parent, so the pages chain from 0 to 2. The text width for each row is recomputed from
 * screenWidth and that row's icon width.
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
import unnamed.g;
import unnamed.h;
import unnamed.i;

public final class SeasonPage implements as {

    private bf screen;
    private i contentPanel;
    /**
     * Back calls z() on this screen; Next passes it on unchanged, so every page in the chain holds
     * the same one.
     */
    private bf parentScreen;
    /**
     * Chooses the season in the switch below and whether a Next command is added, which happens
     * only below 2.
     */
    private int seasonIndex;
    private i itemList;
    private bd dividerContainer;
    private bl backImage;
    private bl nextImage;
    private bl dividerImage;
    /**
     * a() matches commands by reference against these, so each page answers only its own Back and
     * Next.
     */
    private an backCommand;
    private an nextCommand;

    /**
     * Only indexes 0, 1 and 2 fill the shared tables. Any other index leaves them as the last page set
     * them, or null if no page did, and the loop below reads them anyway.
     */
    SeasonPage(int seasonIndex, bf parentScreen) {
	this.seasonIndex = seasonIndex;
	this.parentScreen = parentScreen;
	this.screen = new SeasonScreen(this);
	this.screen.a(new bh());
	this.screen.a_11().a(h.a_2(), false);
        this.itemList = new i(new bo(2));
        this.itemList.e(true);
        this.itemList.d(false);
	this.contentPanel = this.screen.c_7();
	// Reuses whatever image AppResources.backgroundImage last held; this page loads no background
	// of its own.
	this.screen.a_11().a(AppResources.backgroundImage);
	this.screen.a_11().a((byte) 5);
	this.screen.a_11().b(4);
	
	bd titleRegion = new bd();
	titleRegion.a_11().b(-91);
	titleRegion.a_11().a(AppResources.titleBarImage);
	// each season fills the shared tables in AppResources: image ids, tip texts and line counts
	switch (this.seasonIndex){
	case 0:
	    titleRegion.a_13("Summer Makeup");
		// The tables are static, so this replaces what the previous page set; rows already added
		// to that page's itemList still hold their own objects.
		AppResources.rowContainers = null;
		AppResources.tipAreas = null;
		AppResources.tipTexts = null;
		AppResources.rowCounts = null;
		AppResources.itemIcons = null;
		AppResources.imageIds = null;
		// All six tables share one length (11 here). The loop walks rowContainers.length and indexes the
		// others with the same i, so a row added to one table must be added to all of them.
		AppResources.rowContainers = new i[11];
		AppResources.tipAreas = new al[11];
		AppResources.itemIcons = new bd[11];
		// Each id names the file /Nokia_240/<id>_1.png loaded for the row at the same position; a
		// repeated id loads the same file again.
		AppResources.imageIds = new String[]{"10", "07", "10", "07", "08", "09", "02", "04", "06", "05", "03"};
		AppResources.tipTexts = new String[]{"1. Sunscreen lotion is a must during the summer and also throughout the year. Make sure to check the SPF protection offered.",
				"2. Go for Aloe Vera based products that soothe your skin and the antiseptic properties helps to avoid heat boils.",
				"3. Go for non-oily moisturisers.",
				"4. Use Lacto Calamine which provides all round nourishment and protection.",
				"5. Always carry an astringent face freshener in your handbag.",
				"6. Mint based gel is a good idea as it cools your skin.",
				"7. Apply only mineral-based powder - it balances out the oil on your face.",
				"8. It is better to use waterproof mascara since the chances of it melting and spoiling your eye makeup is less.",
				"9. Matt lipstick looks better than glossy ones during summer.",
				"10. Opt for nude or pink shades of lip gloss and light shades of pink, purple, peach or neutral lipstick.",
				"11. Get a manicure and pedicure by choosing vibrant colours of nail polish and show off your lovely feet."};
		// Entry i goes to tipAreas[i].p() alongside tipTexts[i], so the order must follow the tip
		// order.
		AppResources.rowCounts = new int[]{7, 6, 2, 4, 4, 3, 4, 6, 3, 5, 5};
		break;
	case 1:
	    titleRegion.a_13("Monsoon Makeup");
		AppResources.rowContainers = null;
		AppResources.tipAreas = null;
		AppResources.tipTexts = null;
		AppResources.rowCounts = null;
		AppResources.itemIcons = null;
		AppResources.imageIds = null;
		AppResources.rowContainers = new i[8];
		AppResources.tipAreas = new al[8];
		AppResources.itemIcons = new bd[8];
		AppResources.imageIds = new String[]{"06", "07", "09", "02", "04", "10", "06", "04"};
		AppResources.tipTexts = new String[]{"1. Try and keep your make up minimalistic and natural. During the day go for pastels where as in the night you can opt for deeper colours. The same holds true for your lipstick.",
				"2. If you have oily skin, use an astringent and if you have normal skin, use a toner before applying makeup. Wash your face and rub an ice cube on the face for 10 minutes. This will help reduce sweating and hence the makeup will last longer.",
				"3. Avoid using too much foundation, especially cream foundations. Use loose powder or mineralized foundation. These are good but should be used sparingly. Use just to take away the greasiness from the face.",
				"4. Use a powder blush and keep it natural. Dusty pinks and peaches look great.  Do not use shimmer in the monsoon.",
				"5. Use powder eye shadows. Shades of brown, pink, lavender, champagne and blue are good for this season. ",
				"6. Invest in waterproof cosmetics in the monsoon season. They will save you from a lot of embarrassment.",
				"7. Use matt lipsticks and avoid too much gloss.",
				"8. Do not use the eyebrow pencil, instead use an eyebrow gel to hold the hair in place."};
		AppResources.rowCounts = new int[]{9, 11, 10, 6, 6, 6, 3, 5};
	    break;
	case 2:
	    titleRegion.a_13("Winter Makeup");
		AppResources.rowContainers = null;
		AppResources.tipAreas = null;
		AppResources.tipTexts = null;
		AppResources.rowCounts = null;
		AppResources.itemIcons = null;
		AppResources.imageIds = null;
		AppResources.rowContainers = new i[8];
		AppResources.tipAreas = new al[8];
		AppResources.itemIcons = new bd[8];
		AppResources.imageIds = new String[]{"10", "07", "02", "09", "04", "02", "11", "06"};
		AppResources.tipTexts = new String[]{"1. Choose good face cream to apply under your makeup, so it will last long.",
				"2. If you use moisturizer, make sure you choose a light and non-greasy one which gets absorbed fast.",
				"3. Always choose powder make up foundation, it's more resistant for temperature changes.",
				"4. Avoid liquid foundations in cold weather.",
				"5. Mascara, eyeliners and lip- liners should be waterproof.",
				"6. Loose powder may cause skin dryness and give effect of cracked skin.",
				"7. Avoid all make up items that contain Vaseline during cold weather.",
				"8. Choose lipstick that contains beeswax instead of lip gloss."};
		AppResources.rowCounts = new int[]{4, 5, 5, 3, 3, 4, 4, 3};
	    break;
	default:
	    break;
	}
	try {
	    // Stays null if the load fails, and every divider is then built from null.
	    this.dividerImage = bl.a("/Nokia_240/divider-line.png");
	} catch (IOException e) {
	    e.printStackTrace();
	}
	// textWidth starts at screenWidth, and every row image that loads lowers it.
	AppResources.textWidth = AppResources.screenWidth;
	titleRegion.a_11().c(AppResources.textColor);
	titleRegion.n(0);
	titleRegion.a_11().b(4);
	this.contentPanel.a("Center", titleRegion);
	
	this.contentPanel.i(true);
	
	for (int i = 0; i < AppResources.rowContainers.length; i++) {
	    try {
			// Cleared per row so a failed load gives this row's icon null instead of the previous
			// row's image.
			AppResources.itemImage = null;
			AppResources.itemImage = bl.a("/Nokia_240/" + AppResources.imageIds[i] + "_1.png");
			// For example, with screenWidth = 240 and an image a_4() of 60, the result is 174. If the
			// load fails, this line is skipped and textWidth keeps the previous row's value.
			AppResources.textWidth = AppResources.screenWidth - AppResources.itemImage.a_4() - 6;
		} catch (IOException e) {
			e.printStackTrace();
		}
		AppResources.rowContainers[i] = new i(new bo(1));
		AppResources.rowContainers[i].a_11().e(0);
		AppResources.rowContainers[i].a_11().a(h.a_2(), false);
		AppResources.itemIcons[i] = new bd(AppResources.itemImage);
		AppResources.itemIcons[i].a_11().e(0);
		AppResources.itemIcons[i].a_11().a(h.a_2(), false);
		AppResources.itemIcons[i].a_11().b(0);
	    AppResources.tipAreas[i] = new al();
		AppResources.tipAreas[i].p(AppResources.rowCounts[i]);
		AppResources.tipAreas[i].d(false);
		AppResources.tipAreas[i].c(true);
		AppResources.tipAreas[i].g(AppResources.textWidth);
		AppResources.tipAreas[i].a_13(AppResources.tipTexts[i]);
		AppResources.tipAreas[i].a(false);
		AppResources.tipAreas[i].j(false);
		// The same style object that a_11() returns is edited and then passed to both b and c.
		bc style = AppResources.tipAreas[i].a_11();
		style.e(0);
		style.c(AppResources.textColor);
		style.a(h.a_2(), false);
		style.a(AppResources.bodyFont);
		AppResources.tipAreas[i].b(style);
		AppResources.tipAreas[i].c(style);
		AppResources.rowContainers[i].a_17(AppResources.itemIcons[i]);
		AppResources.rowContainers[i].a_17(AppResources.tipAreas[i]);
		// Summer, with 11 rows, gets dividers before rows 2, 4, 6, 8 and 10, five in all; the
		// eight-row seasons get three, before rows 2, 4 and 6.
		if (i > 0 && i % 2 == 0) {
		    // The field keeps only the latest divider; earlier ones stay reachable only through
		    // itemList.
		    this.dividerContainer = new bd(this.dividerImage);
		    this.dividerContainer.a_11().e(0);
		    this.dividerContainer.a_11().b(4);
		    this.itemList.a_17(this.dividerContainer);
		}
		AppResources.rowContainers[i].a_11().b(4);
		this.itemList.a_17(AppResources.rowContainers[i]);
	    }
	// Rows go into itemList at the screen's Center, while the title went into contentPanel from
	// c_7().
	this.screen.a("Center", this.itemList);
	try {
	    this.backImage = bl.a("/Nokia_240/back.png");
	    // If back.png fails, next.png is not attempted and nextImage stays null as well.
	    this.nextImage = bl.a("/Nokia_240/next.png");
	} catch (IOException e) {
	    e.printStackTrace();
	}
	// Two-space labels; the buttons get the back and next images below.
	this.backCommand = new an("  ", 1);
	this.nextCommand = new an("  ", 2);
	// Back is added before the navigation bar is read, and child 0 of that bar is styled with the
	// back image.
	this.screen.f(this.backCommand);
	i navigationBar = (i) this.screen.a(2);
	this.screen.a_24(0).b_3().h(this.backImage.b_3());
	navigationBar.a_11().e(0);
	g btn = (g) navigationBar.a(0);
	btn.a_11().c(AppResources.textColor);
	btn.a_11().a((byte) 0x1b);
	btn.a_11().a(this.backImage);
	// Seasons 0 and 1 add Next and style child 1 with the next image; season 2, the last, passes
	// nextCommand to g instead.
	if (seasonIndex < 2) {
	    this.screen.f(this.nextCommand);
	    btn = (g) navigationBar.a(1);
	    btn.a_11().c(AppResources.textColor);
	    btn.a_11().a((byte) 0x1c);
	    btn.a_11().a(this.nextImage);
	} else 
	this.screen.g(nextCommand);
	// The page passes itself to the screen's a(), the same call MenuLoadListener uses for
	// HelpCommandListener.
	this.screen.a(this);
	this.screen.y();
    }

    public final void a(af command) {
	if (this.backCommand == command.a_2()) {
	    this.parentScreen.z();
	} else if (this.nextCommand == command.a_2())
	    new SeasonPage(this.seasonIndex + 1, this.parentScreen);
    }
}
