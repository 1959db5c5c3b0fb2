package o;

/**
 * A property holding a value of type V; invokeSuspend is the type of its getter.
 */
public interface setImeActionLabel<V> {
    interface invokeSuspend<V> {
    }
}
