package unnamed;

import javax.microedition.lcdui.Font;

/**
 * The values of bj under the names that MakeupTipsScreen reads, and the slots its topics fill.
 */
public class AppResources {
    public static int textColor = bj.a;
    public static int screenWidth = bj.c_2;
    public static Font bodyFont = bj.b_3;
    public static Font headingFont = bj.a_6;
    public static Font titleFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_LARGE);
    public static Font buttonFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
    public static UiContainer[] rowContainers;
    public static UiTextArea[] tipAreas;
    public static String[] tipTexts;
    public static int[] rowCounts;
    public static UiLabel[] itemIcons;
    public static UiLabel[] sectionLabels;
    public static String[] imageIds;
    public static int introRows;
}
