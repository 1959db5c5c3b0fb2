package o;

/**
 * A function of one argument (the one-argument function under the name its callers use).
 */
public interface Func<P, R> extends setBaseline<P, R> {
}
