/*
 * Stand-in for the missing UI toolkit (package unnamed), written from its callers in this
 * project: a form filling the screen, with a title area at the top, a soft-button bar at the
 * bottom and its scrolled content between.
 */
package unnamed;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * Fills the canvas with a title area, scrolled content and a soft-button bar held as its three
 * children, while addComponent and setLayout go to the content. show records the form in w.current
 * under a lock on w.class, lays everything out from the canvas size, focuses the first focusable
 * widget if nothing has focus, and repaints. keyPressed sends keys -6 and -7 to the left and right
 * commands and a registered game action to its listener. FIRE presses a focused button, and UP or
 * DOWN moves the focus, scrolling 30 pixels past either end. Painting clips and shifts the content
 * by the scroll offset.
 */
public class bf extends i {
    private static final int SCROLL_STEP = 30;
    private final UiContainer titleArea = new UiContainer();
    private final UiContainer content = new UiContainer();
    private final UiContainer softButtonBar = new UiContainer();
    private final UiButton[] softButtons = { new UiButton(""), new UiButton("") };
    private final an[] commands = new an[2];
    private as commandListener;
    private final Hashtable gameActionListeners = new Hashtable();
    private ae focusOwner;
    private int scroll, viewTop, viewHeight;

    public bf() {
        titleArea.layout = new UiBorderLayout();
        super.addComponent(null, titleArea);
        super.addComponent(null, content);
        super.addComponent(null, softButtonBar);
        for (int k = 0; k < softButtons.length; k++) {
            softButtons[k].setFocusable(false);
            softButtons[k].getStyle().setAlignment(k == 0 ? 1 : 3);
        }
    }

    /** Sets the layout of its content. */
    public void setLayout(bh layout) {
        content.layout = layout;
    }

    public void a(bh layout) {
        setLayout(layout);
    }

    public UiContainer getTitleArea() {
        return titleArea;
    }

    public i c_7() {
        return getTitleArea();
    }

    /** Adds to its content. */
    public void addComponent(Object place, ae component) {
        content.addComponent(place, component);
    }

    /** Puts the command on the first free soft button, left then right, and that button in the bar. */
    public void addCommand(an command) {
        for (int k = 0; k < commands.length; k++) {
            if (commands[k] == null) {
                commands[k] = command;
                softButtons[k].setText(command.name);
                softButtonBar.addComponent(softButtons[k]);
                return;
            }
        }
    }

    public void f(an command) {
        addCommand(command);
    }

    public void removeCommand(an command) {
        for (int k = 0; k < commands.length; k++) {
            if (commands[k] == command) {
                commands[k] = null;
                softButtons[k].setText("");
                softButtonBar.children.removeElement(softButtons[k]);
            }
        }
    }

    public void g(an command) {
        removeCommand(command);
    }

    public UiButton getSoftButton(int index) {
        return softButtons[index];
    }

    public g a_24(int index) {
        return getSoftButton(index);
    }

    public void setCommandListener(as listener) {
        commandListener = listener;
    }

    public void a(as listener) {
        setCommandListener(listener);
    }

    /** For that game action the listener is called instead of moving the focus. */
    public void a(int gameAction, as listener) {
        gameActionListeners.put(new Integer(gameAction), listener);
    }

    /** Focuses the widget and scrolls it into view. */
    public void j(ae component) {
        if (focusOwner != null)
            focusOwner.focused = false;
        focusOwner = component;
        component.focused = true;
        if (component.y < scroll)
            scroll = component.y;
        else if (component.y + component.height > scroll + viewHeight)
            scroll = component.y + component.height - viewHeight;
        d();
    }

    /** Makes it the current screen. */
    public void show() {
        synchronized (w.class) {
            w.current = this;
            a__3();
            Vector focusables = focusables();
            if (focusOwner == null && !focusables.isEmpty())
                j((ae) focusables.elementAt(0));
            d();
        }
    }

    public void y() {
        show();
    }

    /** Shows it again, back from a child screen. */
    public void showBack() {
        show();
    }

    public void z() {
        showBack();
    }

    /** Called each time the form is shown: lays it out on the screen. */
    protected void a__3() {
        int width = w.canvas.getWidth(), height = w.canvas.getHeight();
        int titleHeight = titleArea.prefHeight(), barHeight = softButtonBar.prefHeight();
        this.width = width;
        this.height = height;
        viewTop = titleHeight;
        viewHeight = height - titleHeight - barHeight;
        titleArea.layout(0, 0, width, titleHeight);
        content.layout(0, 0, width, Math.max(viewHeight, content.prefHeight()));
        softButtonBar.layout(0, height - barHeight, width, barHeight);
        softButtons[0].layout(0, height - barHeight, width / 2, barHeight);
        softButtons[1].layout(width / 2, height - barHeight, width - width / 2, barHeight);
        scrollBy(0);
    }

    /** Repaints it. */
    public void d() {
        w.canvas.repaint();
    }

    private Vector focusables() {
        Vector focusables = new Vector();
        content.focusables(focusables);
        return focusables;
    }

    private void scrollBy(int step) {
        scroll = Math.max(0, Math.min(scroll + step, content.height - viewHeight));
    }

    void paint(Graphics g) {
        g.setColor(0xffffff);
        g.fillRect(0, 0, width, height);
        super.paint(g);
    }

    void paintContent(Graphics g, bc s, int x, int y, int w, int h) {
        titleArea.paint(g);
        g.setClip(0, viewTop, width, viewHeight);
        g.translate(0, viewTop - scroll);
        content.paint(g);
        g.translate(0, scroll - viewTop);
        g.setClip(0, 0, width, height);
        softButtonBar.paint(g);
    }

    void keyPressed(int keyCode, int gameAction) {
        if (keyCode == -6 || keyCode == -7) {
            int k = keyCode == -6 ? 0 : 1;
            if (commands[k] != null && commandListener != null)
                commandListener.a(new UiActionEvent(commands[k], softButtons[k]));
            return;
        }
        as listener = (as) gameActionListeners.get(new Integer(gameAction));
        if (listener != null) {
            listener.a(new UiActionEvent(null, this));
        } else if (gameAction == Canvas.FIRE && focusOwner instanceof g) {
            ((g) focusOwner).press();
        } else if (gameAction == Canvas.UP || gameAction == Canvas.DOWN) {
            Vector focusables = focusables();
            int step = gameAction == Canvas.DOWN ? 1 : -1;
            int next = focusables.indexOf(focusOwner) + step;
            if (next >= 0 && next < focusables.size())
                j((ae) focusables.elementAt(next));
            else
                scrollBy(step * SCROLL_STEP);
        }
        d();
    }
}
