package app;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import com.belvorix.larosa.app.R;

/**
 * The app's alert dialogs: a title, a message and a positive and a negative button; the listener is told
 * which one was pressed (R.id.button_positive / R.id.button_negative) and dismisses the dialog itself.
 * Only the form the item options screen calls is here (flybuy-pickup's and payments' screens call others).
 */
public final class AlertHelper {
    public enum DialogType {
        ALERTDELETE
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
}
