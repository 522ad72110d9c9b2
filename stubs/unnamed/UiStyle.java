/*
 * Stand-in for the missing UI toolkit (package unnamed): bc under its Ui name. The toolkit makes
 * every style as this class.
 */
package unnamed;

public class UiStyle extends bc {
    UiStyle() {
    }
}
