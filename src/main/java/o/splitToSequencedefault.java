package o;

/**
 * The holder of the priority that image loads run by.
 */
public final class splitToSequencedefault {
    private splitToSequencedefault() {
    }

    /** A load's priority: a larger ordinal runs first. */
    public enum valueOf {
        LOW,
        NORMAL,
        HIGH
    }
}
