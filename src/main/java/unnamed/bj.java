package unnamed;

import javax.microedition.lcdui.Font;

/**
 * The values the screens share: the text colour, the fonts, the screen width, and the slots that
 * each screen fills with its rows.
 */
public class bj {
    /** The text colour, white on the dark backgrounds. */
    public static int a = 0xffffff;
    /** The font of headings and labels. */
    public static Font a_6 = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL);
    /** The font of tip text. */
    public static Font b_3 = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    /** The screen width the images are made for. */
    public static int c_2 = 240;
    public static int[] a_2;
    public static bd[] a_3;
    public static String[] a_4;
    public static bl a_5;
    public static bl b_2;
    public static bl c;
    public static bl d;
    public static i[] a_7;
    public static al[] a_8;
    public static int b;
    public static String[] b_4;
    public static int d_2;
}
