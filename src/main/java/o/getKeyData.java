package o;

/**
 * The holder of the key repository that the sheet's use cases read their key from.
 */
public final class getKeyData {
    private getKeyData() {
    }

    /** Gives the current key (the session's client secret). */
    public interface invoke {
        String values();
    }
}
