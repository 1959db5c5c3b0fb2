package o;

import android.text.InputFilter;
import android.text.TextWatcher;

/**
 * A validator for one input field: it watches the text, filters what is typed, and tells whether
 * the entry is valid and complete and what it holds.
 */
public interface FieldValidator extends TextWatcher, InputFilter {
    boolean isValid();

    boolean isComplete();

    String getInput();
}
