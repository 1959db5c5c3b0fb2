package app;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import com.belvorix.larosa.app.R;

/**
 * The app's alert dialogs: a title, a message and a positive and a negative button; the listener is told
 * which one was pressed (R.id.button_positive / R.id.button_negative) and dismisses the dialog itself.
 * The item options screen calls show; the location settings screen calls showAlert (one button,
 * AppRes.id.alertOkButton) and showConfirmation (AppRes.id.alertConfirmButton / alertCancelButton)
 * with an AlertListener (payments' screens call other forms).
 */
public final class AlertHelper {
    public enum DialogType {
        ALERTDELETE
    }

    public enum AlertType {
        ALERTTITLE,
        ALERTCONFIRMATION
    }

    private AlertHelper() {
    }

    public static Dialog show(Context context, String title, String message, String positive, String negative,
            DialogType type, final DialogButtonListener listener) {
        final AlertDialog dialog = new AlertDialog.Builder(context).setTitle(title).setMessage(message).create();
        dialog.setCancelable(false);
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, positive, (d, which) ->
                listener.onButtonClick(R.id.button_positive, dialog, positive));
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, negative, (d, which) ->
                listener.onButtonClick(R.id.button_negative, dialog, negative));
        dialog.show();
        return dialog;
    }

    public static void showAlert(Context context, String title, String message, String okText, AlertType type,
            final AlertListener listener) {
        final AlertDialog dialog = new AlertDialog.Builder(context).setTitle(title).setMessage(message).create();
        dialog.setCancelable(false);
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, okText, (d, which) ->
                listener.onAction(AppRes.id.alertOkButton, dialog, okText));
        dialog.show();
    }

    public static void showConfirmation(Context context, String title, String message, String confirmText,
            String cancelText, AlertType type, final AlertListener listener) {
        final AlertDialog dialog = new AlertDialog.Builder(context).setTitle(title).setMessage(message).create();
        dialog.setCancelable(false);
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, confirmText, (d, which) ->
                listener.onAction(AppRes.id.alertConfirmButton, dialog, confirmText));
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, cancelText, (d, which) ->
                listener.onAction(AppRes.id.alertCancelButton, dialog, cancelText));
        dialog.show();
    }

    /** Whether an alert of the visit-code screen is showing (its ok button clears it). */
    public static boolean dialogShowing;

    /** The one-button alert whose ok button is described by okDescription (the visit-code screen). */
    public static void showAlert(Context context, String title, String message, String okText, AlertType type,
            final AlertCallback listener, String okDescription) {
        final AlertDialog dialog = new AlertDialog.Builder(context).setTitle(title).setMessage(message).create();
        dialog.setCancelable(false);
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, okText, (d, which) ->
                listener.onButtonClick(AppRes.id.alertOkButton, dialog, okText));
        dialog.show();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setContentDescription(okDescription);
        dialogShowing = true;
    }
}
