package o;

/**
 * A composition local's key, as the foundation composables read it.
 */
public interface LocalKey<T> extends CompositionLocalKey<T> {
}
