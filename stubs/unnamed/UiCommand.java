/*
 * Stand-in for the missing UI toolkit (package unnamed): an under its Ui name.
 */
package unnamed;

public class UiCommand extends an {
    public UiCommand(String name, int id) {
        super(name, id);
    }
}
