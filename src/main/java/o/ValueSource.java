package o;

/**
 * Hands out a value of T on each get(): the provider type that the flag gates (AuthResponseGate ...)
 * implement and the injection factories take. Its two super-interfaces (ValueSourceBase,
 * ValueSourceExtra) are held by no file and no caller uses them; get() is the one member every
 * caller calls.
 */
public interface ValueSource<T> {
    T get();
}
