package o;

/**
 * The stream that o.PayloadTransport receives a payload from. Its one user calls none of its
 * members, so it has none.
 */
public class isApplyAutomatically {
}
