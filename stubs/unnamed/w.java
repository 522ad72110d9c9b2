/*
 * Stand-in for the missing UI toolkit (package unnamed), written from its callers in this
 * project: the display, a full-screen Canvas that paints the current form and hands it the keys.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public class w {
    static Canvas canvas;
    static bf current;

    /** Makes the toolkit's Canvas current on that MIDlet's Display. */
    public static void a(MIDlet midlet) {
        canvas = new Canvas() {
            protected void paint(Graphics g) {
                synchronized (w.class) {
                    if (current != null)
                        current.paint(g);
                }
            }

            protected void keyPressed(int keyCode) {
                synchronized (w.class) {
                    if (current != null)
                        current.keyPressed(keyCode, getGameAction(keyCode));
                }
            }
        };
        canvas.setFullScreenMode(true);
        Display.getDisplay(midlet).setCurrent(canvas);
    }
}
