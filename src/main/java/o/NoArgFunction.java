package o;

/**
 * A function of no arguments (the same as {@link setImageMatrix}, under the name its callers use).
 */
public interface NoArgFunction<R> extends setImageMatrix<R> {
}
