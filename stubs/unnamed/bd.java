/*
 * Stand-in for the missing UI toolkit (package unnamed), written from its callers in this
 * project: a label, an image and a text side by side.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public class bd extends ae {
    String text = "";
    private final bl icon;
    private int gap = 2;

    public bd() {
        this((bl) null);
    }

    public bd(String text) {
        this((bl) null);
        this.text = text;
    }

    /** A null image is none. */
    public bd(bl icon) {
        this.icon = icon;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void a_13(String text) {
        setText(text);
    }

    /** The space between the image and the text. */
    public void setGap(int gap) {
        this.gap = gap;
    }

    public void n(int gap) {
        setGap(gap);
    }

    private int textWidth(bc s) {
        return text.length() == 0 ? 0 : s.font.stringWidth(text);
    }

    private int width(bc s) {
        int iw = icon == null ? 0 : icon.getWidth(), tw = textWidth(s);
        return iw + tw + (iw > 0 && tw > 0 ? gap : 0);
    }

    int contentWidth() {
        return width(getStyle());
    }

    int contentHeight() {
        int th = text.length() == 0 ? 0 : getStyle().font.getHeight();
        return Math.max(icon == null ? 0 : icon.getHeight(), th);
    }

    void paintContent(Graphics g, bc s, int x, int y, int w, int h) {
        int cx = s.align(x, w, width(s));
        if (icon != null) {
            g.drawImage(icon.image, cx, y + (h - icon.getHeight()) / 2, Graphics.TOP | Graphics.LEFT);
            cx += icon.getWidth() + gap;
        }
        if (text.length() > 0) {
            g.setFont(s.font);
            g.setColor(s.fgColor);
            g.drawString(text, cx, y + (h - s.font.getHeight()) / 2, Graphics.TOP | Graphics.LEFT);
        }
    }
}
