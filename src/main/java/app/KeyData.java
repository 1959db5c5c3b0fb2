package app;

/**
 * The key that the remote lookups are made with; a Provider gives the current one on each call.
 */
public final class KeyData {
    private KeyData() {
    }

    public interface Provider {
        String currentKey();
    }
}
