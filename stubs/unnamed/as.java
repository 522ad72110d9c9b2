/*
 * Stand-in for the missing UI toolkit (package unnamed), written from its callers in this
 * project: the listener that a button or a form calls with an action event.
 */
package unnamed;

public interface as {
    void a(af event);
}
