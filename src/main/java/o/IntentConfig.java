package o;

/**
 * The configuration of the intents that a handler starts.
 */
public interface IntentConfig {
    /** One configured intent. */
    interface Entry {
    }
}
