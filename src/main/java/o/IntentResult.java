package o;

/**
 * The result of handling an intent.
 */
public interface IntentResult {
}
