package o;

/**
 * The sheet's request source.
 */
public interface isAfter {
    /** One request that the source makes. */
    interface create {
    }
}
