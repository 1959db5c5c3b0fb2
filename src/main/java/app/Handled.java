package app;

/**
 * Marks that an app.DelegatingWebViewClient call was handled by its delegate.
 */
final class Handled {
    static final Handled INSTANCE = new Handled();

    private Handled() {
    }
}
