package o;

import android.text.InputFilter;
import android.text.TextWatcher;

/**
 * A validator for one input field: it watches the text, filters what is typed, and tells whether
 * the entry is complete (invoke), whether it is valid (valueOf) and what value it holds (create).
 */
public interface getPlaybackParams extends TextWatcher, InputFilter {
    boolean invoke();

    boolean valueOf();

    String create();
}
