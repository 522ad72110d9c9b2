/*
 * Stand-in for the missing UI toolkit (package unnamed): i under its Ui name. The toolkit makes
 * a form's title area and soft-button bar as this class.
 */
package unnamed;

public class UiContainer extends i {
    public UiContainer() {
    }

    public UiContainer(bo layout) {
        super(layout);
    }
}
