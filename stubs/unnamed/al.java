/*
 * Stand-in for the missing UI toolkit (package unnamed), written from its callers in this
 * project: a read-only text area that wraps its text to its preferred width.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class al extends ae {
    String text = "";
    private int rows = 1;
    private int preferredWidth;
    private boolean growByContent;

    public al() {
    }

    public void setText(String text) {
        this.text = text;
    }

    public void a_13(String text) {
        setText(text);
    }

    /** The least number of lines. */
    public void setRows(int rows) {
        this.rows = rows;
    }

    public void p(int rows) {
        setRows(rows);
    }

    /** The width it wraps to. */
    public void setPreferredWidth(int width) {
        preferredWidth = width;
    }

    public void g(int width) {
        setPreferredWidth(width);
    }

    /** The application's areas are read-only, and so is every area of this stand-in. */
    public void setEditable(boolean editable) {
    }

    public void d(boolean editable) {
        setEditable(editable);
    }

    /** Grows to show every wrapped line. */
    public void setGrowByContent(boolean grow) {
        growByContent = grow;
    }

    public void c(boolean grow) {
        setGrowByContent(grow);
    }

    /** This stand-in draws no scroll bar: the form scrolls. */
    public void setScrollVisible(boolean visible) {
    }

    public void a(boolean visible) {
        setScrollVisible(visible);
    }

    /** The text broken into lines no wider than width, at spaces and line breaks. */
    Vector lines(Font font, int width) {
        Vector lines = new Vector();
        int start = 0;
        while (start <= text.length()) {
            int end = text.indexOf('\n', start);
            if (end < 0)
                end = text.length();
            String line = "";
            int word = start;
            while (word < end) {
                int next = text.indexOf(' ', word);
                if (next < 0 || next > end)
                    next = end;
                String tried = line.length() == 0 ? text.substring(word, next) : line + " " + text.substring(word, next);
                if (line.length() > 0 && font.stringWidth(tried) > width) {
                    lines.addElement(line);
                    line = text.substring(word, next);
                } else
                    line = tried;
                word = next + 1;
            }
            lines.addElement(line);
            start = end + 1;
        }
        return lines;
    }

    int contentWidth() {
        return preferredWidth - getStyle().side(1) - getStyle().side(3);
    }

    int contentHeight() {
        int count = growByContent ? lines(getStyle().font, contentWidth()).size() : 0;
        return Math.max(rows, count) * getStyle().font.getHeight();
    }

    void paintContent(Graphics g, bc s, int x, int y, int w, int h) {
        Vector lines = lines(s.font, w);
        g.setFont(s.font);
        g.setColor(s.fgColor);
        for (int k = 0; k < lines.size(); k++) {
            String line = (String) lines.elementAt(k);
            g.drawString(line, s.align(x, w, s.font.stringWidth(line)), y + k * s.font.getHeight(), Graphics.TOP | Graphics.LEFT);
        }
    }
}
