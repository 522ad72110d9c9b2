/*
 * Stand-in for the missing UI toolkit (package unnamed), written from its callers in this
 * project: a box layout, 1 a row, 2 a column.
 */
package unnamed;

public class bo {
    final int axis;

    public bo(int axis) {
        this.axis = axis;
    }
}
