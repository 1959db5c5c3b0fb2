package o;

/**
 * A key of a composition local, as a composer reads it (Compose's own local: getLocal).
 */
public interface CompositionLocalKey<T> {
    androidx.compose.runtime.CompositionLocal<T> getLocal();
}
