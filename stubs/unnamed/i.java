/*
 * Stand-in for the missing UI toolkit (package unnamed), written from its callers in this
 * project: a container that lays out its widgets in a column (the default), a row, or a border
 * layout.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class i extends ae {
    final Vector children = new Vector();
    /** A bo, a bh, or null for a column. */
    Object layout;

    public i() {
    }

    public i(bo layout) {
        this.layout = layout;
    }

    public void addComponent(Object place, ae component) {
        component.place = place;
        component.parent = this;
        children.addElement(component);
    }

    public void a(Object place, ae component) {
        addComponent(place, component);
    }

    public void addComponent(ae component) {
        addComponent(null, component);
    }

    public void a_17(ae component) {
        addComponent(component);
    }

    public ae getComponentAt(int index) {
        return (ae) children.elementAt(index);
    }

    public ae a(int index) {
        return getComponentAt(index);
    }

    /** The form scrolls its content as a whole, so a container keeps no scrolling of its own. */
    public void setScrollableY(boolean scrollable) {
    }

    public void e(boolean scrollable) {
        setScrollableY(scrollable);
    }

    public void setScrollableX(boolean scrollable) {
    }

    public void d(boolean scrollable) {
        setScrollableX(scrollable);
    }

    public void setScrollable(boolean scrollable) {
    }

    private boolean isRow() {
        return layout instanceof bo && ((bo) layout).axis == 1;
    }

    int contentWidth() {
        int w = 0;
        for (int k = 0; k < children.size(); k++) {
            int cw = getComponentAt(k).prefWidth();
            w = isRow() ? w + cw : Math.max(w, cw);
        }
        return w;
    }

    int contentHeight() {
        int h = 0;
        for (int k = 0; k < children.size(); k++) {
            int ch = getComponentAt(k).prefHeight();
            h = isRow() ? Math.max(h, ch) : h + ch;
        }
        return h;
    }

    void layout(int x, int y, int width, int height) {
        super.layout(x, y, width, height);
        bc s = getStyle();
        int cx = x + s.side(1), cy = y + s.side(0);
        int cw = width - s.side(1) - s.side(3), bottom = y + height - s.side(2);
        int at = isRow() ? s.align(cx, cw, contentWidth()) : cx;
        for (int k = 0; k < children.size(); k++) {
            ae c = getComponentAt(k);
            if (isRow()) {
                c.layout(at, cy, c.prefWidth(), bottom - cy);
                at += c.width;
            } else if (!(layout instanceof bh)) {
                c.layout(cx, cy, cw, c.prefHeight());
                cy += c.height;
            } else if ("North".equals(c.place)) {
                c.layout(cx, cy, cw, c.prefHeight());
                cy += c.height;
            } else if ("South".equals(c.place)) {
                bottom -= c.prefHeight();
                c.layout(cx, bottom, cw, c.prefHeight());
            }
        }
        for (int k = 0; k < children.size() && layout instanceof bh; k++) {
            ae c = getComponentAt(k);
            if (!"North".equals(c.place) && !"South".equals(c.place))
                c.layout(cx, cy, cw, bottom - cy);
        }
    }

    void paintContent(Graphics g, bc s, int x, int y, int w, int h) {
        for (int k = 0; k < children.size(); k++)
            getComponentAt(k).paint(g);
    }

    /** Adds, in order, the widgets inside it that take the focus. */
    void focusables(Vector out) {
        for (int k = 0; k < children.size(); k++) {
            ae c = getComponentAt(k);
            if (c.focusable)
                out.addElement(c);
            if (c instanceof i)
                ((i) c).focusables(out);
        }
    }
}
