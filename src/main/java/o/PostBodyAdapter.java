package o;

/**
 * Adapts a one-argument callback: casts the argument, hands the source a getPostBody built from it and returns the
 * shared setHorizontalScrollbarOverlay.valueOf result.
 */
final class PostBodyAdapter implements setBaseline {
    private final getParamsEncoding source;
    public PostBodyAdapter(getParamsEncoding source) {
        // The source is checked before it is stored, so a rejected argument never reaches the
        // field.
        setIgnoreGravity.invoke(source, "");
        this.source = source;
    }
    @Override
    public Object invoke(Object obj) {
        invoke((getPostBodyContentType) obj);
        return setHorizontalScrollbarOverlay.valueOf;
    }
    public void invoke(getPostBodyContentType contentType) {
        setIgnoreGravity.invoke(contentType, "");
        this.source.invoke(new getPostBody(contentType));
    }
}
