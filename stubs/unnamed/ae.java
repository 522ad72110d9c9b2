/*
 * Stand-in for the missing UI toolkit (package unnamed), written from its callers in this
 * project: the base of every widget, with its styles, focus, visibility, size and place.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Gives each widget three styles, focus and visibility flags, a preferred height and a laid-out
 * rectangle, and its selected style starts with a one-pixel white border. Preferred size is the
 * content size plus margin, padding and border on each side, unless a preferred height of zero or
 * more is set. Painting uses the selected style when focused, fills the background inside the
 * margins, lets a subclass draw inside all three sides, then draws the border on top.
 */
public class ae {
    private UiStyle unselected = new UiStyle();
    private UiStyle selected = new UiStyle();
    private UiStyle pressed = new UiStyle();
    boolean focusable;
    boolean focused;
    private boolean visible = true;
    private int preferredHeight = -1;
    i parent;
    /** The place a border layout gives it ("Center", "South", ...). */
    Object place;
    int x, y, width, height;

    ae() {
        selected.setBorder(h.createColoredLineBorder(1, 0xffffff));
    }

    /** The style it paints with when not focused. */
    public UiStyle getStyle() {
        return unselected;
    }

    public bc a_11() {
        return getStyle();
    }

    public UiStyle getUnselectedStyle() {
        return unselected;
    }

    public bc c_5() {
        return getUnselectedStyle();
    }

    public UiStyle getSelectedStyle() {
        return selected;
    }

    public UiStyle getPressedStyle() {
        return pressed;
    }

    public void setUnselectedStyle(bc style) {
        unselected = (UiStyle) style;
    }

    public void b(bc style) {
        setUnselectedStyle(style);
    }

    public void setSelectedStyle(bc style) {
        selected = (UiStyle) style;
    }

    public void c(bc style) {
        setSelectedStyle(style);
    }

    public void setPressedStyle(bc style) {
        pressed = (UiStyle) style;
    }

    public void a(bc style) {
        setPressedStyle(style);
    }

    public void setFocusable(boolean focusable) {
        this.focusable = focusable;
    }

    public void j(boolean focusable) {
        setFocusable(focusable);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void i(boolean visible) {
        setVisible(visible);
    }

    public void setPreferredHeight(int height) {
        preferredHeight = height;
    }

    public void h(int height) {
        setPreferredHeight(height);
    }

    /** The container it is in. */
    public i getParent() {
        return parent;
    }

    public i b_3() {
        return getParent();
    }

    int contentWidth() {
        return 0;
    }

    int contentHeight() {
        return 0;
    }

    int prefWidth() {
        return contentWidth() + unselected.side(1) + unselected.side(3);
    }

    int prefHeight() {
        if (preferredHeight >= 0)
            return preferredHeight;
        return contentHeight() + unselected.side(0) + unselected.side(2);
    }

    void layout(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    void paint(Graphics g) {
        if (!visible)
            return;
        UiStyle s = focused ? selected : unselected;
        int[] m = s.margin;
        int bx = x + m[1], by = y + m[0], bw = width - m[1] - m[3], bh = height - m[0] - m[2];
        s.paintBackground(g, bx, by, bw, bh);
        int left = s.side(1), top = s.side(0);
        paintContent(g, s, x + left, y + top, width - left - s.side(3), height - top - s.side(2));
        s.paintBorder(g, bx, by, bw, bh);
    }

    void paintContent(Graphics g, bc s, int x, int y, int w, int h) {
    }
}
