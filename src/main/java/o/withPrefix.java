package o;

/**
 * The source of the entries an auto-complete validator (getPrefix) checks the typed text against.
 */
public interface withPrefix {
    /** The current entries, an Iterable of deprecated_delegate. */
    Object valueOf();
}
