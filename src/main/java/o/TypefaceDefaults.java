package o;

/**
 * The caches shared by every font resolver: values() keeps resolved typefaces, invoke() those of
 * the fonts that load later.
 */
public final class TypefaceDefaults {
    private static final TypefaceCache RESOLVED = new TypefaceCache();
    private static final TypefaceCache LOADED_LATER = new TypefaceCache();

    private TypefaceDefaults() {
    }

    public static TypefaceCache values() {
        return RESOLVED;
    }

    public static TypefaceCache invoke() {
        return LOADED_LATER;
    }
}
