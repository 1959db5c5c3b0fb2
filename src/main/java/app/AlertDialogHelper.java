package app;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import com.belvorix.larosa.app.R;

/**
 * The alert dialogs of the payment screens: a title, a message, a confirm and a cancel button; the
 * listener is told which one was pressed (R.id.dialog_confirm_button / R.id.dialog_cancel_button)
 * and dismisses the dialog itself. Only the form the card list calls is here.
 */
public final class AlertDialogHelper {
    public enum DialogType {
        ALERTDELETE,
        ALERTCONFIRMATION,
        ALERTTITLE,
        ALERT
    }

    private AlertDialogHelper() {
    }

    public static Dialog create(Context context, String title, String message, String confirm, String cancel,
            DialogType type, final DialogActionListener listener) {
        final AlertDialog dialog = new AlertDialog.Builder(context).setTitle(title).setMessage(message).create();
        dialog.setCancelable(false);
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, confirm, (d, which) ->
                listener.onActionSelected(R.id.dialog_confirm_button, dialog, null));
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, cancel, (d, which) ->
                listener.onActionSelected(R.id.dialog_cancel_button, dialog, null));
        dialog.show();
        return dialog;
    }

    /** The form with a confirm button alone (the location-settings rationale). */
    public static Dialog create(Context context, String title, String message, String confirm, DialogType type,
            DialogActionListener listener) {
        return create(context, title, message, confirm, null, type, listener);
    }

    /** The form with a message and a confirm button alone (the store lookup's answers). */
    public static Dialog create(Context context, String message, String confirm, DialogType type,
            DialogActionListener listener) {
        return create(context, null, message, confirm, type, listener);
    }

    /** The confirm-or-cancel form (app.ComboItemAdapter's replace-the-choice question). */
    public static Dialog showConfirmation(Context context, String title, String message, String confirm, String cancel,
            DialogType type, DialogActionListener listener) {
        return create(context, title, message, confirm, cancel, type, listener);
    }

    /** The one-button alert form; its button is the confirm button. */
    public static Dialog showAlert(Context context, String title, String message, String confirm, DialogType type,
            DialogActionListener listener) {
        return create(context, title, message, confirm, null, type, listener);
    }
}
