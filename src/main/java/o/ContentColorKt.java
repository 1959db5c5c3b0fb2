package o;

/**
 * The content colour in force (a boxed o.Color; black until a caller provides another).
 */
public final class ContentColorKt {
    private static final CompositionLocal<Color> LOCAL_CONTENT_COLOR = new CompositionLocal<>(() -> new Color(Color.invoke.getBlack()));

    private ContentColorKt() {
    }

    public static CompositionLocal<Color> getLocalContentColor() {
        return LOCAL_CONTENT_COLOR;
    }

    public static CompositionLocal<Color> invoke() {
        return LOCAL_CONTENT_COLOR;
    }
}
