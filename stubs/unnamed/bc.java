/*
 * Stand-in for the missing UI toolkit (package unnamed), written from its callers in this
 * project: how a widget paints, its colours, font, background, border and spacing.
 */
package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class bc {
    /** 0 paints no background fill. */
    int transparency;
    /** 1 left, 4 centre, 3 right. */
    int alignment = 1;
    /** 5 repeats the background image to fill; any other type draws it once, aligned. */
    byte backgroundType;
    bl bgImage;
    int fgColor;
    h border;
    Font font = Font.getDefaultFont();
    /** By side: 0 top, 1 left, 2 bottom, 3 right. */
    final int[] margin = new int[4];
    final int[] padding = new int[4];

    bc() {
    }

    public void setBgTransparency(int transparency) {
        this.transparency = transparency;
    }

    public void e(int transparency) {
        setBgTransparency(transparency);
    }

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    public void b(int alignment) {
        setAlignment(alignment);
    }

    public void setBackgroundType(byte type) {
        this.backgroundType = type;
    }

    public void a(byte type) {
        setBackgroundType(type);
    }

    public void setBgImage(bl image) {
        this.bgImage = image;
    }

    public void a(bl image) {
        setBgImage(image);
    }

    public void setFgColor(int color) {
        this.fgColor = color;
    }

    public void c(int color) {
        setFgColor(color);
    }

    public void setBorder(h border) {
        this.border = border;
    }

    /** The flag has no meaning in this stand-in. */
    public void setBorder(h border, boolean flag) {
        setBorder(border);
    }

    public void a(h border, boolean flag) {
        setBorder(border, flag);
    }

    public void setFont(Font font) {
        this.font = font;
    }

    public void a(Font font) {
        setFont(font);
    }

    public void setMargin(int side, int px) {
        margin[side] = px;
    }

    public void a(int side, int px) {
        setMargin(side, px);
    }

    public void setPadding(int top, int bottom, int left, int right) {
        padding[0] = top;
        padding[1] = left;
        padding[2] = bottom;
        padding[3] = right;
    }

    /** Margin, border and padding on one side. */
    int side(int side) {
        return margin[side] + padding[side] + (border == null ? 0 : border.thickness);
    }

    /** Where content of the given width starts in the room given, by this style's alignment. */
    int align(int x, int room, int used) {
        if (alignment == 4)
            return x + (room - used) / 2;
        return alignment == 3 ? x + room - used : x;
    }

    void paintBackground(Graphics g, int x, int y, int w, int h) {
        if (transparency != 0) {
            g.setColor(0xffffff);
            g.fillRect(x, y, w, h);
        }
        if (bgImage == null)
            return;
        int iw = bgImage.getWidth(), ih = bgImage.getHeight();
        int cx = g.getClipX(), cy = g.getClipY(), cw = g.getClipWidth(), ch = g.getClipHeight();
        g.clipRect(x, y, w, h);
        if (backgroundType != 5)
            g.drawImage(bgImage.image, align(x, w, iw), y, Graphics.TOP | Graphics.LEFT);
        else
            for (int ty = y; ty < y + h; ty += ih)
                for (int tx = x; tx < x + w; tx += iw)
                    g.drawImage(bgImage.image, tx, ty, Graphics.TOP | Graphics.LEFT);
        g.setClip(cx, cy, cw, ch);
    }

    void paintBorder(Graphics g, int x, int y, int w, int h) {
        if (border == null)
            return;
        g.setColor(border.color < 0 ? fgColor : border.color);
        for (int k = 0; k < border.thickness; k++)
            g.drawRect(x + k, y + k, w - 1 - 2 * k, h - 1 - 2 * k);
    }
}
