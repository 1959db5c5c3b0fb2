package app;

/**
 * Maps a value to another.
 */
public interface Mapper<T, R> {
    R invoke(T value);
}
