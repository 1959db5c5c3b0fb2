package o;

/**
 * Resolves families given as a list of font files, whose fonts load one after the other
 * (keeping what loads later in its cache). This program has no such families: values(...) gives
 * null for the families it has, and o.FallbackTypefaceAdapter resolves them.
 */
public final class ObjectWrapper {
    private final TypefaceCache asyncCache;

    private ObjectWrapper(TypefaceCache asyncCache) {
        this.asyncCache = asyncCache;
    }

    /**
     * Bit 2 of mask leaves the coroutine context out (it is never given).
     */
    public ObjectWrapper(TypefaceCache asyncCache, Object injectedContext, int mask, Object marker) {
        this(asyncCache);
    }

    public final TypefaceLoadResult values(TypefaceQuery request, FontLoader loader, setBaseline<? super TypefaceLoadResult, NoValue> onLoaded, setBaseline<TypefaceQuery, Object> createDefaultTypeface) {
        return null;
    }
}
