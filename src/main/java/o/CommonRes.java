package o;

import com.belvorix.larosa.app.R;

/**
 * The shared resource ids under the holder name that o.PaymentMobileNumberActivity uses
 * (CommonRes.string.x); the values are the app's resources of the same name.
 */
public final class CommonRes {
    private CommonRes() {
    }

    public static final class string {
        public static final int continue_action = R.string.continue_action;
    }
}
