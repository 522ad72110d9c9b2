/*
 * Stand-in for the missing UI toolkit (package unnamed): af under its Ui name. The toolkit makes
 * every event as this class.
 */
package unnamed;

public class UiActionEvent extends af {
    UiActionEvent(an command, ae source) {
        super(command, source);
    }
}
