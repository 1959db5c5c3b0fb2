package o;

/**
 * The resources that the order data store names.
 */
public final class RemoteOrdersDataStoreevent4 {
    private RemoteOrdersDataStoreevent4() {
    }

    /** The strings. */
    public static final class invoke {
        /** The application's name. */
        public static final int invokeSuspend = com.belvorix.larosa.app.R.string.app_name;

        private invoke() {
        }
    }
}
