package o;

/**
 * The key manager of deterministic AEAD keys (AES-SIV) that o.ConfigRegistry registers: its key
 * type, and whether it is registered and may make new keys.
 */
final class setMinimumDeliveryOrder {
    static final String KEY_TYPE = "type.googleapis.com/google.crypto.tink.AesSivKey";
    private static volatile Boolean registeredNewKeyAllowed;

    /** The type of the keys this manager handles. */
    String invokeSuspend() {
        return KEY_TYPE;
    }

    /** Registers the key manager; newKeyAllowed tells whether it may make new keys. */
    static void valueOf(boolean newKeyAllowed) {
        registeredNewKeyAllowed = newKeyAllowed;
    }

    static boolean isRegistered() {
        return registeredNewKeyAllowed != null;
    }
}
