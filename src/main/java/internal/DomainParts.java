package internal;

/**
 * The SDK's hidden string table of the domain parts; its text is hidden from the reader, and
 * each lookup goes to the hidden-string machinery (internal.ReflectionCache), which fails here.
 */
public final class DomainParts {
    private DomainParts() {
    }

    public static String get(int index) {
        return (String) ReflectionCache.decodeString(DomainParts.class, index);
    }
}
