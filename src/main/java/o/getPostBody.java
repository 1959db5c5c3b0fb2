package o;

/**
 * A node's focus order, written through its focus properties.
 */
public final class getPostBody {
    private final getPostBodyContentType focusProperties;

    public getPostBody(getPostBodyContentType focusProperties) {
        this.focusProperties = focusProperties;
    }

    public final getPostBodyContentType getFocusProperties() {
        return this.focusProperties;
    }
}
