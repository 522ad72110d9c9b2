/*
 * Stand-in for the missing UI toolkit (package unnamed): h under its Ui name.
 */
package unnamed;

public class UiBorder extends h {
}
