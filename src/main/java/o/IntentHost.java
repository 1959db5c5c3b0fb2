package o;

/**
 * The host that an intent is started from.
 */
public interface IntentHost {
}
