/*
 * Turns a plain string into the CaseInsensitiveKey used by the backing map, through
 * autofill.values. The key view uses it for calls that take a string.
 */
package o;

final class StringToKey extends setNumStars<CaseInsensitiveKey> implements setBaseline<java.lang.String, CaseInsensitiveKey> {
    public static final StringToKey INSTANCE = new StringToKey();

    @Override
    public final CaseInsensitiveKey invoke(java.lang.String str) {
        setIgnoreGravity.invoke((Object) str, "");
        return autofill.values(str);
    }

    StringToKey() {
        super(1);
    }
}
