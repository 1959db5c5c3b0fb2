package o;

/** Resource ids under the holder name its callers use (PaymentsR.string.x ...); the values are the app's resources of the same name. */
public final class PaymentsR {
    private PaymentsR() {
    }

    public static final class bool {
        public static final int mark_updated_on_save = com.belvorix.larosa.app.R.bool.mark_updated_on_save;
        public static final int use_profile_country = com.belvorix.larosa.app.R.bool.use_profile_country;
    }

    public static final class id {
        public static final int dialog_ok = com.belvorix.larosa.app.R.id.dialog_confirm_button;
    }

    public static final class string {
        public static final int edit_button = com.belvorix.larosa.app.R.string.edit_button;
        public static final int request_failed = com.belvorix.larosa.app.R.string.request_failed;
        public static final int save_button = com.belvorix.larosa.app.R.string.save_button;
    }
}
