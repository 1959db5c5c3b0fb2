package app;

import com.belvorix.larosa.app.R;

/**
 * Resource ids of the app's alert dialogs under the holder name their callers use
 * (DialogRes.id.x): the buttons that app.AlertDialogHelper reports.
 */
public final class DialogRes {
    private DialogRes() {
    }

    public static final class id {
        public static final int button_positive = R.id.dialog_confirm_button;
        public static final int button_negative = R.id.dialog_cancel_button;
    }
}
