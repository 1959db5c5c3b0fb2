package o;

/**
 * Supplies an instance of T each time it is asked (an injection provider).
 */
public interface setOnCapturedPointerListener<T> {
    T create();
}
