package o;

/** Keys of the state a screen saves and restores (ReceiptActivity: the backend client). */
public final class IntentKeys {
    public static final String API_CLIENT = "api_client";

    private IntentKeys() {
    }
}
