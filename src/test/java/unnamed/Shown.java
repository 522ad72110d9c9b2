package unnamed;

import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;

/**
 * Test helper: reads what the toolkit shows and presses keys through the emulator's key entry.
 */
public class Shown {

    /** The shown form, once it is fully shown. */
    public static bf form() {
        synchronized (w.class) {
            return w.current;
        }
    }

    /** The text of the title area. */
    public static String title() {
        Vector texts = new Vector();
        collect(form().getTitleArea(), texts);
        return texts.isEmpty() ? "" : (String) texts.elementAt(0);
    }

    /** The texts of the content in order; a label with an image and no text reads "[image]". */
    public static Vector texts() {
        Vector texts = new Vector();
        collect((i) form().getComponentAt(1), texts);
        return texts;
    }

    private static void collect(i container, Vector texts) {
        for (int k = 0; k < container.children.size(); k++) {
            ae c = container.getComponentAt(k);
            if (c instanceof i)
                collect((i) c, texts);
            else if (c instanceof al)
                texts.addElement(((al) c).text);
            else
                texts.addElement(((bd) c).text.length() == 0 ? "[image]" : ((bd) c).text);
        }
    }

    public static String softButton(int index) {
        return form().getSoftButton(index).text;
    }

    /** The focused widget of the shown form's content, or null. */
    public static g focusedButton() {
        Vector focusables = new Vector();
        ((i) form().getComponentAt(1)).focusables(focusables);
        for (int k = 0; k < focusables.size(); k++)
            if (((ae) focusables.elementAt(k)).focused)
                return (g) focusables.elementAt(k);
        return null;
    }

    public static String focusedText() {
        return focusedButton().text.length() == 0 ? "[image]" : focusedButton().text;
    }

    /** Presses a key and waits until the emulator has handled it. */
    public static void key(int keyCode) throws InterruptedException {
        DisplayAccess display = MIDletBridge.getMIDletAccess().getDisplayAccess();
        display.keyPressed(keyCode);
        display.keyReleased(keyCode);
        final CountDownLatch handled = new CountDownLatch(1);
        display.getDisplay().callSerially(new Runnable() {
            public void run() {
                handled.countDown();
            }
        });
        handled.await(10, TimeUnit.SECONDS);
    }

    public static void gameKey(int gameAction) throws InterruptedException {
        key(w.canvas.getKeyCode(gameAction));
    }
}
