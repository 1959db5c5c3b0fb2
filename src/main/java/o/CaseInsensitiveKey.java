/*
 * Wraps a string so that equality ignores case but the original spelling is kept. The constructor
 * computes the hash once from the Locale.ROOT lower-case form. For example, "Accept" and "ACCEPT"
 * both hash from "accept" and then compare equal.
 */
package o;

public final class CaseInsensitiveKey {
    private final int hash;
    private final String text;

    public CaseInsensitiveKey(java.lang.String text) {
        setIgnoreGravity.invoke((Object) text, "");
        this.text = text;
        java.lang.String lowerCase = text.toLowerCase(java.util.Locale.ROOT);
        setIgnoreGravity.values(lowerCase, "");
        this.hash = lowerCase.hashCode();
    }

    public final java.lang.String text() {
        return this.text;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        java.lang.String otherText;
        CaseInsensitiveKey other = null;
        if (obj instanceof CaseInsensitiveKey) {
            other = (CaseInsensitiveKey) obj;
        }
        // Any object that is not a key, including null, makes this return false.
        if (!(other == null || (otherText = other.text) == null)) {
            return kotlin.text.StringsKt.equals(otherText, this.text, true);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.hash;
    }

    @Override
    public java.lang.String toString() {
        return this.text;
    }
}
