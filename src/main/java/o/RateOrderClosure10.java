/*
 * Handles a selection in the second spinner. It makes one call to the same reflectively cached
 * values(Activity, int) helper with the activity and the second spinner's id, and stores the
 * result in secondSelection. A null result falls back to the spinner prompt, then access$2300
 * runs. Unlike the first spinner's listener, there is no emptiness check and no reload.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import internal.ReflectionCache;

class RateOrderClosure10 implements AdapterView.OnItemSelectedListener {
    final rateOrder activity;

    RateOrderClosure10(rateOrder rateorder) {
        this.activity = rateorder;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        try {
            rateOrder rateorder = this.activity;
            String selection;
            try {
                Object[] args = new Object[2];
                args[1] = Integer.valueOf(R.id.second_spinner);
                args[0] = this.activity;
                // resolve the helper method on first use and cache it
                Object method = ReflectionCache.methods.get(-974573576);
                // This key is shared with the first-spinner listener, so the Method may already be
                // cached by it.
                if (method == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionCache.loadClass((char) (-1
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2027, View.getDefaultSize(0, 0) + 13))
                            .getMethod("values", Activity.class, int.class);
                    ReflectionCache.methods.put(-974573576, method);
                }
                // An empty string is kept as is; only null triggers the prompt fallback below.
                selection = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The value is assigned before the null check, so the prompt overwrites only a null
            // result.
            rateorder.secondSelection = selection;
            if (this.activity.secondSelection == null) {
                rateOrder rateorder2 = this.activity;
                rateorder2.secondSelection = rateorder2.secondSpinner.getPrompt().toString().trim();
            }
            // Refreshes after every selection, including one that used the prompt fallback.
            rateOrder.access$2300(this.activity);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onNothingSelected(AdapterView<?> parent) {
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Rethrows the throwable with its original type; the return value is never produced.
        throw (T) thrown;
    }
}
