package o;

/**
 * A function of three arguments (the same as {@link setMediaPlayer}, under the name its callers use).
 */
public interface ThreeArgFunction<P1, P2, P3, R> extends setMediaPlayer<P1, P2, P3, R> {
}
