package o;

/**
 * Turns an API error into the message that a screen shows: its HTTP status, its message and the
 * error itself.
 */
public interface removeOfflineLicense {
    String translate(int httpCode, String errorMessage, Object error);
}
