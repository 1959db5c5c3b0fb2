/*
 * Resolves typeface requests into ValueState results. create maps a family, a weight and two ints
 * through the FontMatcher into a TypefaceQuery, and loadTypeface passes that query to the
 * TypefaceCache together with a resolver. The resolver asks the ObjectWrapper first and the
 * FallbackTypefaceAdapter second, handing each the typefaceLoader so they can resolve further
 * queries through this same instance. The static accessors give the inner classes access to
 * private fields.
 */
package o;

public final class LifecycleCallback implements TypefaceFamily.Resolver {
    private final FontLoader platformFontLoader;

    private final FontMatcher fontMatcher;

    private final TypefaceCache typefaceCache;

    private final ObjectWrapper context;

    private final FallbackTypefaceAdapter state;

    /**
     * Built once per instance, and later passed to the wrapper and the adapter as their route back
     * into loadTypeface.
     */
    private final setBaseline<TypefaceQuery, Object> typefaceLoader;

    public LifecycleCallback(FontLoader fontLoader, FontMatcher matcher, TypefaceCache cache, ObjectWrapper wrapper, FallbackTypefaceAdapter adapter) {
        Checks.invoke(fontLoader, "");
        Checks.invoke(matcher, "");
        Checks.invoke(cache, "");
        Checks.invoke(wrapper, "");
        Checks.invoke(adapter, "");
        this.platformFontLoader = fontLoader;
        this.fontMatcher = matcher;
        this.typefaceCache = cache;
        this.context = wrapper;
        this.state = adapter;
        // Resolves a copy of the given request and returns the current value of its state
        final class TypefaceRequestLoader extends setNumStars<Object> implements setBaseline<TypefaceQuery, Object> {
            @Override
            public final Object invoke(TypefaceQuery request) {
                Checks.invoke(request, "");
                // Rebuilds the request through TypefaceQuery.valueOf with null and zero arguments
                // and mask 30, then resolves it through loadTypeface.
                return LifecycleCallback.valueOf(LifecycleCallback.this,
                        TypefaceQuery.valueOf(request, null, null, 0, 0, null, 30, null)).values();
            }

            TypefaceRequestLoader() {
                super(1);
            }
        }
        // Assigned last, after every field it reads through LifecycleCallback.this has been set.
        this.typefaceLoader = (setBaseline) new TypefaceRequestLoader();
    }

    /**
     * Each set bit in i swaps an argument for a default: 2 for the matcher, 4 for the cache, 8 for
     * the wrapper and 16 for the adapter. fontLoader is always taken as given, so i = 6 replaces
     * only the matcher and the cache.
     */
    public LifecycleCallback(FontLoader fontLoader, FontMatcher matcher, TypefaceCache cache, ObjectWrapper wrapper, FallbackTypefaceAdapter adapter, int i, ConstructorMarker marker) {
        this(fontLoader, (i & 2) != 0 ? FontMatcher.invoke.invoke() : matcher, (i & 4) != 0 ? TypefaceDefaults.values() : cache, (i & 8) != 0 ? new ObjectWrapper(TypefaceDefaults.invoke(), null, 2, null) : wrapper, (i & 16) != 0 ? new FallbackTypefaceAdapter() : adapter);
    }

    public static final setBaseline create(LifecycleCallback callback) {
        return callback.typefaceLoader;
    }

    public static final ValueState valueOf(LifecycleCallback callback, TypefaceQuery request) {
        return callback.loadTypeface(request);
    }

    public static final FallbackTypefaceAdapter valueOf(LifecycleCallback callback) {
        return callback.state;
    }

    public static final ObjectWrapper values(LifecycleCallback callback) {
        return callback.context;
    }

    public final FontLoader invoke() {
        return this.platformFontLoader;
    }

    /**
     * Only weight goes through Checks.invoke here, and family is passed straight to the matcher.
     */
    @Override
    public ValueState<Object> create(TypefaceFamily family, TypefaceWeight weight, int i, int i2) {
        Checks.invoke(weight, "");
        return loadTypeface(new TypefaceQuery(this.fontMatcher.create(family), this.fontMatcher.valueOf(weight), this.fontMatcher.values(i), this.fontMatcher.valueOf(i2), this.platformFontLoader.invoke(), null));
    }

    /**
     * The cache receives the query along with a resolver, which it can run to produce the result.
     */
    private final ValueState<Object> loadTypeface(final TypefaceQuery typefaceRequest) {
        // Tries the wrapper first, then the fallback adapter
        final class TypefaceRequestResolver extends setNumStars implements setBaseline {
            @Override
            public Object invoke(Object callback) {
                return invoke((setBaseline) callback);
            }

            public final TypefaceLoadResult invoke(setBaseline<? super TypefaceLoadResult, NoValue> onLoaded) {
                Checks.invoke(onLoaded, "");
                // Tries the wrapper first, using the platform loader, the caller's onLoaded
                // callback and this instance's typefaceLoader.
                TypefaceLoadResult result = LifecycleCallback.values(LifecycleCallback.this).values(typefaceRequest, LifecycleCallback.this.invoke(), onLoaded, LifecycleCallback.create(LifecycleCallback.this));
                // The assignment inside the condition runs only when the wrapper returned null, so
                // the adapter is never asked once the wrapper succeeds. If both return null, the
                // load fails.
                if (result == null && (result = LifecycleCallback.valueOf(LifecycleCallback.this).create(typefaceRequest, LifecycleCallback.this.invoke(), onLoaded, LifecycleCallback.create(LifecycleCallback.this))) == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return result;
            }

            TypefaceRequestResolver() {
                super(1);
            }
        }
        return this.typefaceCache.values(typefaceRequest, (setBaseline) new TypefaceRequestResolver());
    }
}
