package o;

import android.app.Dialog;
import android.content.Context;

import app.AlertDialogHelper;
import app.DialogActionListener;

/**
 * The alert dialogs of the address list, under the name it uses: app.AlertDialogHelper's dialog
 * with a confirm and a cancel button; the listener is told the button
 * (R.id.dialog_positive / dialog_negative) and the key of the dialog's text field (none here).
 */
public final class AlertDialogs {
    public enum DialogType {
        ALERTDELETE
    }

    private AlertDialogs() {
    }

    public static Dialog create(Context context, String textBoxKey, String title, String message, String confirm,
            DialogType type, DialogActionListener listener) {
        return AlertDialogHelper.create(context, title, message, confirm, context.getString(android.R.string.cancel),
                AlertDialogHelper.DialogType.valueOf(type.name()), listener);
    }
}
