/*
 * Stand-in for the missing UI toolkit (package unnamed), written from its callers in this
 * project: a widget's border.
 */
package unnamed;

public class h {
    int thickness;
    /** -1 draws the line in the text colour of the style it belongs to. */
    int color = -1;

    public static h createEmpty() {
        return new UiBorder();
    }

    public static h a_2() {
        return createEmpty();
    }

    public static h createLineBorder(int thickness) {
        return createColoredLineBorder(thickness, -1);
    }

    public static h createColoredLineBorder(int thickness, int color) {
        h border = new UiBorder();
        border.thickness = thickness;
        border.color = color;
        return border;
    }
}
