/*
 * Callback that reports a chosen action id, its dialog and an optional message.
 */
package app;

import android.app.Dialog;

public interface DialogActionListener {

    void onActionSelected(int actionId, Dialog dialog, String message);

}
