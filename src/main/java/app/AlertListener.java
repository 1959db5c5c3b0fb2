package app;

import android.app.Dialog;

/** Told which button of an app.AlertHelper dialog was pressed: its id, the dialog and the button's text. */
public interface AlertListener {
    void onAction(int id, Dialog dialog, String text);
}
