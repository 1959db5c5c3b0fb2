package o;

/**
 * Content shared through a {@link ShareCallback}.
 */
public interface Share<T> {
}
