package o;

/**
 * The time limit of a sink's or a source's work; these sinks set none, so a call waits as long as
 * it takes.
 */
public class pollLast {
    /** The limit that never runs out. */
    public static final pollLast NONE = new pollLast();
}
