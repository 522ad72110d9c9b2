package unnamed;

import javax.microedition.lcdui.Font;

/**
 * The values the screens share: the text colour, the fonts, the screen width, the images, and the
 * slots that each screen fills with its rows.
 */
public class AppResources {
    /** The text colour, white on the dark backgrounds. */
    public static int textColor = 0xffffff;
    /** The screen width the images are made for. */
    public static int screenWidth = 240;
    /** The font of tip text. */
    public static Font bodyFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    /** The font of headings and labels. */
    public static Font headingFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL);
    public static Font titleFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_LARGE);
    public static Font buttonFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
    public static i[] rowContainers;
    public static al[] tipAreas;
    public static String[] tipTexts;
    public static int[] rowCounts;
    public static bd[] itemIcons;
    public static UiLabel[] sectionLabels;
    public static String[] imageIds;
    public static int introRows;
    public static bl itemImage;
    public static bl textBandImage;
    public static bl titleBarImage;
    public static bl backgroundImage;
    public static int textWidth;
}
