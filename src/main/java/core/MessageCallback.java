package core;

/**
 * The callback that the app's hidden message display (invoke(Activity, String, MessageCallback),
 * behind internal.ReflectionCache) takes; the wallet-preference handlers pass none.
 */
public interface MessageCallback {
}
