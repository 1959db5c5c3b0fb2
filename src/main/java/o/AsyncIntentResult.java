package o;

/**
 * The result of handling an intent whose outcome comes later.
 */
public interface AsyncIntentResult {
}
