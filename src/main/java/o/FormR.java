package o;

/** Resource ids of the form fields under the holder name their callers use (FormR.string.x). */
public final class FormR {
    private FormR() {
    }

    public static final class string {
        public static final int email = com.belvorix.larosa.app.R.string.email;
        public static final int invalid_email = com.belvorix.larosa.app.R.string.email_invalid_error;
    }
}
