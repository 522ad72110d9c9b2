/*
 * Stand-in for the missing UI toolkit (package unnamed): bo under its Ui name.
 */
package unnamed;

public class UiBoxLayout extends bo {
    public UiBoxLayout(int axis) {
        super(axis);
    }
}
