package o;

/**
 * Makes the case-blind key of a text (the key type of CaseInsensitiveStringMap and of the views
 * over its entries).
 */
public final class autofill {
    private autofill() {
    }

    public static CaseInsensitiveKey values(java.lang.String text) {
        return new CaseInsensitiveKey(text);
    }
}
