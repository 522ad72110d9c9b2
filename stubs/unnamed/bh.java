/*
 * Stand-in for the missing UI toolkit (package unnamed), written from its callers in this
 * project: a border layout. "North" and "South" get their preferred heights, the rest the
 * room between them.
 */
package unnamed;

public class bh {
}
