package o;

/**
 * The view tag ids that the view helpers keep their objects under.
 */
public final class ViewTagKeys {
    private ViewTagKeys() {
    }

    public static final class Ids {
        /** The tag of the delegate that o.ViewDelegateUtils sets on a view. */
        public static final int DELEGATE = com.belvorix.larosa.app.R.id.view_delegate_tag;

        private Ids() {
        }
    }
}
