package o;

/**
 * The sheet's request source.
 */
public interface isAfter {
    /** The answers to request, as they come. */
    acos<toMutablePeriod> create(create request);

    /** One request that the source makes. */
    interface create {
    }
}
