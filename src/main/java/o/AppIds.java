package o;

/** The ids of the app alert's buttons (app.AlertDialogHelper) under the names the dialog listeners use. */
public final class AppIds {
    private AppIds() {
    }

    public static final class Actions {
        public static final int dismiss = com.belvorix.larosa.app.R.id.dialog_confirm_button;
    }
}
