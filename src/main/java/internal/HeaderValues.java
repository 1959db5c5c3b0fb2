package internal;

/**
 * The SDK's hidden string table of the header values; its text is hidden from the reader, and
 * each lookup goes to the hidden-string machinery (internal.ReflectionCache), which fails here.
 */
public final class HeaderValues {
    private HeaderValues() {
    }

    public static String get(int index) {
        return (String) ReflectionCache.decodeString(HeaderValues.class, index);
    }
}
