package app;

/**
 * The host that app.LookupCall queries: its delegate is made ready first, then the delegate's
 * target answers the query with the call's three values.
 */
final class ItemsHost {
    final Delegate delegate;

    ItemsHost(Delegate delegate) {
        this.delegate = delegate;
    }

    interface Delegate {
        void prepare() throws Exception;

        Target target();
    }

    interface Target {
        Object query(String first, String second, String third) throws Exception;
    }
}
