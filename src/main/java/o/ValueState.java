package o;

/**
 * A state whose current value values() reads (a resolved typeface, for o.LifecycleCallback).
 */
public interface ValueState<T> extends getChangingConfigurations<T> {
}
