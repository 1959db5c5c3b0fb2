/*
 * Keeps the trimmed text after each edit and reports it valid when it is non-empty; filter returns
 * null for every input, and the other TextWatcher callbacks do nothing.
 */
package o;

import android.text.Editable;
import android.text.Spanned;

class getVideoHeight implements getPlaybackParams {
    private String invokeSuspend;

    @Override
    public boolean invoke() {
        return valueOf();
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        this.invokeSuspend = editable.toString().trim();
    }

    @Override
    public String create() {
        return this.invokeSuspend;
    }

    @Override
    public boolean valueOf() {
        // Before any edit the text is null, so the check is false; whitespace-only input such as
        // two spaces trims to an empty string and is also false.
        String text = this.invokeSuspend;
        return text != null && text.length() > 0;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int destStart, int destEnd) {
        return null;
    }
}
