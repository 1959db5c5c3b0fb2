package o;

/** Gives a value when asked (a publishable key, an account id) each time it is read. */
public interface Provider<T> {
    T get();
}
