/*
 * Stand-in for the missing UI toolkit (package unnamed): bh under its Ui name.
 */
package unnamed;

public class UiBorderLayout extends bh {
}
