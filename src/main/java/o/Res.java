package o;

import com.belvorix.larosa.app.R;

/**
 * Resource-id holder named by the files of package o (start-and-shell's, by the owner order); only the groups and
 * members its callers so far use: the fingerprint prompt's states (o.FingerprintController).
 */
public final class Res {
    private Res() {
    }

    public static final class Colors {
        public static final int colorIdle = R.color.fingerprint_idle;
        public static final int colorSuccess = R.color.fingerprint_success;
        public static final int colorError = R.color.fingerprint_error;
    }

    public static final class Strings {
        public static final int stringIdle = R.string.fingerprint_idle;
        public static final int stringSuccess = R.string.fingerprint_success;
        public static final int stringFailed = R.string.fingerprint_not_recognized;
    }

    public static final class Drawables {
        public static final int drawableIdle = R.drawable.ic_fingerprint;
        public static final int drawableSuccess = R.drawable.ic_fingerprint_success;
        public static final int drawableError = R.drawable.ic_fingerprint_error;
    }
}
