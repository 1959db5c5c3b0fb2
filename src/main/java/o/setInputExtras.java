/*
 * Joins two parent interfaces for V and adds a value getter, a delegate accessor and a nested
 * Getter type.
 */
package o;

public interface setInputExtras<V> extends setImeActionLabel<V>, setImageMatrix<V> {
    V get();

    Object getDelegate();

    Getter<V> getGetter();

    public static interface Getter<V> extends setImeActionLabel.invokeSuspend<V>, setImageMatrix<V> {}
}
