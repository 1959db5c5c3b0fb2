package o;

/**
 * The Google Pay launcher's contract: invoke is the input that its view model component
 * (o.toCalendar) is built with.
 */
public final class withFieldRemoved {
    private withFieldRemoved() {
    }

    /** The launcher's input. */
    public static final class invoke {
    }
}
