/*
 * Backspace-style handler for a getUnicodeLocaleAttributes field. It drops the last character of
 * the field's text, then focuses the field and moves the cursor to the end.
 */
package o;

import android.text.Editable;

public final class getGregorianMonth implements getUnicodeLocaleAttributes.valueOf
{
    private final getUnicodeLocaleAttributes editText;
    
    public getGregorianMonth(final getUnicodeLocaleAttributes editText) {
        setIgnoreGravity.invoke(editText, "");
        this.editText = editText;
    }
    
    @Override
    public void values() {
        final Editable text = this.editText.getText();
        String string;
        // A null Editable is treated as empty text.
        if (text == null || (string = text.toString()) == null) {
            string = "";
        }
        // Trims only when there are at least two characters: "1234" becomes "123", but "7" stays
        // "7".
        if (string.length() > 1) {
            final getUnicodeLocaleAttributes editText = this.editText;
            final String substring = string.substring(0, string.length() - 1);
            setIgnoreGravity.values(substring, "");
            editText.setText((CharSequence)substring);
        }
        this.editText.requestFocus();
        final getUnicodeLocaleAttributes editText2 = this.editText;
        editText2.setSelection(editText2.length());
    }
}
