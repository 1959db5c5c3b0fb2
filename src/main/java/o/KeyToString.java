/*
 * Maps a stored CaseInsensitiveKey back to the exact text it was built from; the map's key view
 * uses it to show keys as strings.
 */
package o;

final class KeyToString extends setNumStars<java.lang.String> implements setBaseline<CaseInsensitiveKey, java.lang.String> {
    public static final KeyToString INSTANCE = new KeyToString();

    @Override
    public final java.lang.String invoke(CaseInsensitiveKey key) {
        setIgnoreGravity.invoke(key, "");
        return key.text();
    }

    KeyToString() {
        super(1);
    }
}
