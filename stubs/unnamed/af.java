/*
 * Stand-in for the missing UI toolkit (package unnamed), written from its callers in this
 * project: an action event, from a soft button's command or from a pressed button.
 */
package unnamed;

public class af {
    private final an command;
    private final ae source;

    af(an command, ae source) {
        this.command = command;
        this.source = source;
    }

    public an getCommand() {
        return command;
    }

    public an a_2() {
        return getCommand();
    }

    /** The widget the event came from. */
    public ae a_3() {
        return source;
    }
}
