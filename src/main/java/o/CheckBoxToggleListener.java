/*
 * Toggles a CheckBox held in the public static field removeOnTrimMemoryListener of the class
 * returned by ReflectionCache.loadClass, and sets its content description to the string resource
 * for the new state. Every access reloads the class and reads the field again, so each step acts
 * on whatever object the field holds at that moment. Any failure, including a reflection error or
 * a null or non-CheckBox field value, escapes onClick unchecked through rethrow.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;

import java.lang.reflect.Field;
import internal.ReflectionCache;

public class CheckBoxToggleListener implements View.OnClickListener {
    /**
     * Used only to reach resources for the content description strings.
     */
    final Activity activity;
    public CheckBoxToggleListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            // The check box is held in a static field of a reflectively loaded class.
            Class<?> staticFieldRefClass = (Class<?>) ReflectionCache.loadClass((char) 0, 2027, 13);
            Field checkBoxField = staticFieldRefClass.getField("removeOnTrimMemoryListener");
            Object checkBoxValue = checkBoxField.get(null);
            // The state is read once before flipping: checked becomes unchecked with
            // checkbox_unchecked, and unchecked becomes checked with checkbox_checked.
            if (((CheckBox) checkBoxValue).isChecked()) {
                Class<?> checkBoxClass = (Class<?>) ReflectionCache.loadClass((char) 0, 2027, 13);
                Field checkBoxField2 = checkBoxClass.getField("removeOnTrimMemoryListener");
                CheckBox checkBoxValue2 = (CheckBox) checkBoxField2.get(null);
                checkBoxValue2.setChecked(false);
                Class<?> checkBoxClass2 = (Class<?>) ReflectionCache.loadClass((char) 0, 2027, 13);
                Field checkBoxField3 = checkBoxClass2.getField("removeOnTrimMemoryListener");
                CheckBox checkBoxValue3 = (CheckBox) checkBoxField3.get(null);
                // The description is set after setChecked, so it always names the state just
                // applied.
                checkBoxValue3.setContentDescription(this.activity.getResources().getString(R.string.checkbox_unchecked));
            } else {
                Class<?> checkBoxClass4 = (Class<?>) ReflectionCache.loadClass((char) 0, 2027, 13);
                Field checkBoxField5 = checkBoxClass4.getField("removeOnTrimMemoryListener");
                CheckBox checkBoxValue5 = (CheckBox) checkBoxField5.get(null);
                checkBoxValue5.setChecked(true);
                Class<?> checkBoxClass5 = (Class<?>) ReflectionCache.loadClass((char) 0, 2027, 13);
                Field checkBoxField6 = checkBoxClass5.getField("removeOnTrimMemoryListener");
                CheckBox checkBoxValue6 = (CheckBox) checkBoxField6.get(null);
                checkBoxValue6.setContentDescription(this.activity.getResources().getString(R.string.checkbox_checked));
            }
        } catch (Throwable t) {
            // Passing through rethrow lets checked reflection exceptions leave onClick, which
            // cannot declare them.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
