package o;

import android.widget.EditText;

/**
 * The holder of a text input's edit text.
 */
public interface TextInputHolder {
    EditText getEditText();
}
