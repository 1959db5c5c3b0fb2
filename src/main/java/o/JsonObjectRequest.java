package o;

/**
 * Holds the key under which a node finds the beyond-bounds layout above it (o.JsonArrayRequest);
 * none by default.
 */
public final class JsonObjectRequest {
    private static final Breadcrumb BEYOND_BOUNDS_LAYOUT = new Breadcrumb(() -> null);

    private JsonObjectRequest() {
    }

    public static Breadcrumb values() {
        return BEYOND_BOUNDS_LAYOUT;
    }
}
