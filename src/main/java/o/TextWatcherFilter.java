/*
 * Acts as both text watcher and input filter for a fixed-length field. afterTextChanged keeps a
 * copy of the text, filter blocks insertions past requiredLength, and the input counts as valid
 * and complete only at exactly that length.
 */
package o;

import android.text.Editable;
import android.text.Spanned;

public class TextWatcherFilter implements FieldValidator {
    private String text;
    public int requiredLength;

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // o.FieldValidator
    public boolean isValid() {
        String str = this.text;
        // Before the first afterTextChanged call, text is null, so the field is invalid.
        return str != null && str.length() == this.requiredLength;
    }

    @Override // o.FieldValidator
    public boolean isComplete() {
        return isValid();
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public TextWatcherFilter(int i) {
        this.requiredLength = i;
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        this.text = editable.toString();
    }

    @Override // o.FieldValidator
    public String getInput() {
        return this.text;
    }

    @Override // android.text.InputFilter
    public CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        // Rejects input that would make the text longer than the required length.
        if (i2 > 0 && spanned.length() - (i4 - i3) + i2 > this.requiredLength) {
            // With requiredLength 4 and 3 characters present, inserting 2 gives 3 - 0 + 2 = 5, so
            // the empty result drops the insertion. Inserting 1 gives 4, so null keeps it.
            // Deletions have i2 at 0 and always pass.
            return "";
        }
        return null;
    }
}
