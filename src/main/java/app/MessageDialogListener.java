package app;

/**
 * Told when the message dialog of the app's hidden message helper (#2027's invoke(Activity, String,
 * listener)) is closed; the callers that need nothing after it pass null.
 */
public interface MessageDialogListener {
    void onClosed();
}
