package o;

/**
 * Supplies an instance of T when asked (the app components' provider, as its lazy value and its
 * lazy set of providers take it).
 */
public interface setPushToken<T> {
    T create();
}
