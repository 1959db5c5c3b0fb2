/*
 * Reads a value, accepts a new one, and decides whether two values count as equivalent.
 */
package o;

public interface ValueChecker<T> extends setOnCapturedPointerListener<T>, ValueTarget<T> {
    void accept(T t);

    @Override
    T getValue();

    boolean isEquivalent(T t, T t2);
}
