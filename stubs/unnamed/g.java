/*
 * Stand-in for the missing UI toolkit (package unnamed), written from its callers in this
 * project: a button, a label that takes the focus and tells its listeners when it is pressed.
 */
package unnamed;

import java.util.Vector;

public class g extends bd {
    private final Vector listeners = new Vector();

    public g(bl icon) {
        super(icon);
        setFocusable(true);
    }

    public void addActionListener(as listener) {
        listeners.addElement(listener);
    }

    public void a(as listener) {
        addActionListener(listener);
    }

    void press() {
        UiActionEvent event = new UiActionEvent(null, this);
        for (int k = 0; k < listeners.size(); k++)
            ((as) listeners.elementAt(k)).a(event);
    }
}
