package o;

/**
 * A function of one argument (the same as {@link setBaseline}, under the name its callers use).
 */
public interface Function<P1, R> extends setBaseline<P1, R> {
}
