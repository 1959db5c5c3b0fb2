package o;

/** The ids of the app alert's buttons (app.AlertDialogHelper) under the names the dialog listeners use. */
public final class DialogIds {
    private DialogIds() {
    }

    public static final class Buttons {
        public static final int confirm = com.belvorix.larosa.app.R.id.dialog_confirm_button;
        public static final int notifyActivity = com.belvorix.larosa.app.R.id.dialog_confirm_button;
        public static final int forwardToHandler = com.belvorix.larosa.app.R.id.dialog_cancel_button;
    }
}
