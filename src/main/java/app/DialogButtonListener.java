package app;

import android.app.Dialog;

/** Told which button of an AlertHelper dialog was pressed (R.id.button_positive or R.id.button_negative). */
public interface DialogButtonListener {
    void onButtonClick(int buttonId, Dialog dialog, String text);
}
