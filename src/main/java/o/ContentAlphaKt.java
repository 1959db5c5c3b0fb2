package o;

/**
 * The content alpha in force (1 until a caller provides another).
 */
public final class ContentAlphaKt {
    private static final CompositionLocal<Float> LOCAL_CONTENT_ALPHA = new CompositionLocal<>(() -> 1.0f);

    private ContentAlphaKt() {
    }

    public static CompositionLocal<Float> values() {
        return LOCAL_CONTENT_ALPHA;
    }
}
