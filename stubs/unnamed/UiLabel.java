/*
 * Stand-in for the missing UI toolkit (package unnamed): bd under its Ui name.
 */
package unnamed;

public class UiLabel extends bd {
    public UiLabel() {
    }

    public UiLabel(String text) {
        super(text);
    }

    public UiLabel(bl icon) {
        super(icon);
    }
}
