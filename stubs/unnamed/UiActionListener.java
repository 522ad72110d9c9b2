/*
 * Stand-in for the missing UI toolkit (package unnamed): the listener of as under its Ui name.
 */
package unnamed;

public interface UiActionListener extends as {
    void onAction(UiActionEvent event);

    default void a(af event) {
        onAction((UiActionEvent) event);
    }
}
