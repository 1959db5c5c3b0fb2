/*
 * Phone-number formatting watcher for a single EditText. The platform formatter runs on each
 * change, and then any text beginning with "1" is wiped from the field.
 */
package o;

import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.Editable;
import android.widget.EditText;

public class PhoneNumberInputWatcher extends PhoneNumberFormattingTextWatcher {
    private EditText editText_phone;

    public PhoneNumberInputWatcher(EditText editText) {
        this.editText_phone = editText;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Only forwards, so the platform formatter sees every change.
        super.onTextChanged(charSequence, start, before, count);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        super.beforeTextChanged(charSequence, start, count, after);
    }

    // A number starting with "1" is not accepted; the field is cleared.
    @Override
    public void afterTextChanged(Editable editable) {
        // The superclass formats the editable first, so the check below reads the formatted text.
        super.afterTextChanged(editable);
        if (editable.toString().startsWith("1")) {
            // If this watcher is attached to this field, setText triggers afterTextChanged again
            // with an empty string, which does not start with "1", so it does not repeat.
            this.editText_phone.setText("");
        }
    }
}
