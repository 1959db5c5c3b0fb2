package o;

import android.widget.EditText;
import android.widget.NumberPicker;

/** Finds the text field a NumberPicker edits its value in. */
final class NumberPickerInputs {
    private NumberPickerInputs() {
    }

    static EditText getInputField(NumberPicker picker) {
        for (int i = 0; i < picker.getChildCount(); i++) {
            if (picker.getChildAt(i) instanceof EditText) {
                return (EditText) picker.getChildAt(i);
            }
        }
        return null;
    }
}
