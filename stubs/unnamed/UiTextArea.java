/*
 * Stand-in for the missing UI toolkit (package unnamed): al under its Ui name.
 */
package unnamed;

public class UiTextArea extends al {
    public UiTextArea() {
    }
}
