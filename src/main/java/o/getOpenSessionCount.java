/*
 * Implements getPlaybackParams as a pass-through text handler: both boolean queries return true
 * and the text watcher callbacks do nothing. filter returns null, which for an InputFilter keeps
 * the input as typed. create returns the text field, which stays null because nothing assigns it.
 */
package o;

import android.text.Editable;
import android.text.Spanned;

public class getOpenSessionCount implements getPlaybackParams {
    private String text;

    @Override
    public boolean invoke() {
        return true;
    }

    @Override
    public boolean valueOf() {
        return true;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return null;
    }

    @Override
    public String create() {
        return text;
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
