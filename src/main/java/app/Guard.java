package app;

/**
 * The null check of a parameter that app.DelegatingWebViewClient makes: the app's own (o.Checks).
 */
final class Guard {
    private Guard() {
    }

    static void checkNotNull(Object value, String name) {
        o.Checks.checkNotNull(value, name);
    }
}
