package o;

/**
 * A function of two arguments (the same as {@link setItemsCanFocus}, under the name its callers use).
 */
public interface Function2<P1, P2, R> extends setItemsCanFocus<P1, P2, R> {
}
