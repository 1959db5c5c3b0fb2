package o;

/**
 * Starts an intent for a result.
 */
public interface IntentLauncher {
}
