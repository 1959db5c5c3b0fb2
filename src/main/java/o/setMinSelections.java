package o;

/**
 * The stream that o.PayloadTransport sends a payload into. Its one user calls none of its
 * members, so it has none.
 */
public class setMinSelections {
}
