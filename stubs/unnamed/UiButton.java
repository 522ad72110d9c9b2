/*
 * Stand-in for the missing UI toolkit (package unnamed): g under its Ui name.
 */
package unnamed;

public class UiButton extends g {
    public UiButton(String text) {
        super(null);
        setText(text);
    }
}
