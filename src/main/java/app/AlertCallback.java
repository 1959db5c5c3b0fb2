package app;

import android.app.Dialog;

/**
 * The listener that the app's alert dialog helper (AlertHelper, through the hidden machinery)
 * tells which button of an alert was chosen. The check-in and vehicle screens only name the type;
 * the visit-code screen (CardCodeActivity) implements its onButtonClick, which AlertHelper's
 * showAlert calls.
 */
public interface AlertCallback {
    void onButtonClick(int id, Dialog dialog, String text);
}
