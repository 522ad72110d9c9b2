/*
 * Stand-in for the missing UI toolkit (package unnamed), written from its callers in this
 * project: a command that a form shows on a soft button.
 */
package unnamed;

public class an {
    final String name;

    public an(String name) {
        this.name = name;
    }

    /** The callers tell commands apart by identity, so the id is not kept. */
    public an(String name, int id) {
        this(name);
    }
}
