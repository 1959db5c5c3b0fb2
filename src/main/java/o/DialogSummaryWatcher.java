/*
 * On each text change, reads the current text of val$monthAndYearErrorTextView and passes two
 * strings built from it to the static invokeSuspend(View, String) of a reflectively loaded class.
 * The first string is summary_label plus a space plus that text and goes with val$dateOfBirth; the
 * second is the summary_format resource filled with the text again and goes with
 * val$monthAndYearErrorTextView. The before and after callbacks do nothing.
 */
package o;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;
import internal.ReflectionCache;

public class DialogSummaryWatcher implements TextWatcher {
    /**
     * Context used only to read string resources.
     */
    final Context val$checkBoxView;
    final TextView val$dateOfBirth;
    final TextView val$monthAndYearErrorTextView;
    public DialogSummaryWatcher(TextView textView, Context checkBoxView, TextView textView2) {
        this.val$dateOfBirth = textView;
        this.val$checkBoxView = checkBoxView;
        this.val$monthAndYearErrorTextView = textView2;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        try {
            // For example, if summary_label were Summary and the view held abc, the string passed
            // would be Summary abc.
            String summary = this.val$checkBoxView.getResources().getString(R.string.summary_label) + " "
                    + this.val$monthAndYearErrorTextView.getText().toString();
            // The text setter is resolved reflectively once and cached by key.
            try {
                // Shares key 490550745 with DatePickerClickListener; both use getMethod with the
                // same parameter types.
                Object method = ReflectionCache.methodCache.get(490550745);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass((char) 0, 2027, 13))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ReflectionCache.methodCache.put(490550745, method);
                }
                ((Method) method).invoke(null, this.val$dateOfBirth, summary);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                // Unwraps the invoked method's exception when there is one.
                throw cause != null ? cause : e;
            }
            // The view's text is read again here, so anything the first call changed is seen in
            // the formatted string.
            String formatted = this.val$checkBoxView.getResources().getString(R.string.summary_format,
                    this.val$monthAndYearErrorTextView.getText().toString());
            try {
                Object method = ReflectionCache.methodCache.get(490550745);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass((char) 0, 2027, 13))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ReflectionCache.methodCache.put(490550745, method);
                }
                ((Method) method).invoke(null, this.val$monthAndYearErrorTextView, formatted);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
        } catch (Throwable t) {
            // Checked exceptions escape onTextChanged unchecked through rethrow.
            throw rethrow(t);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
