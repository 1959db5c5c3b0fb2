/*
 * Handles a selection in the first spinner of the rateOrder activity. It looks up a static helper,
 * values(Activity, int), by reflection and calls it three times with the activity and the first
 * spinner's id. The first result decides whether anything happens at all. The second is passed to
 * an optional reload task, and the third becomes the activity's firstSelection. If firstSelection
 * is still null, it falls back to the spinner prompt, and access$2300 runs last. Any throwable is
 * rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;

import java.lang.reflect.Method;
import internal.ReflectionCache;

class RateOrderClosure implements AdapterView.OnItemSelectedListener {
    /**
     * The activity whose fields this listener reads and writes; it is fixed at construction.
     */
    final rateOrder activity;

    RateOrderClosure(rateOrder rateorder) {
        this.activity = rateorder;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Every throwable, including checked ones from reflection, reaches sneakyThrow, so the
        // listener signature does not have to declare them.
        try {
            CharSequence charSequence;
            try {
                Object[] args = new Object[2];
                args[1] = Integer.valueOf(R.id.first_spinner);
                args[0] = this.activity;
                // resolve the helper method on first use and cache it
                Object method = ReflectionCache.methods.get(-974573576);
                // The key -974573576 is also used by RateOrderClosure10, so whichever listener
                // runs first stores the Method that the other one then reuses.
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                            Color.rgb(0, 0, 0) + 16779243, KeyEvent.normalizeMetaState(0) + 13))
                            .getMethod("values", Activity.class, int.class);
                    ReflectionCache.methods.put(-974573576, method);
                }
                // The receiver is null, so the helper must be static: args[0] is the activity and
                // args[1] is the spinner id.
                charSequence = (CharSequence) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the helper's own exception, so the cause, when present, is
                // rethrown instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // TextUtils.isEmpty is true for both null and length 0, so an empty result ends the
            // handler with no state change and no refresh.
            if (!TextUtils.isEmpty(charSequence)) {
                String selection;
                try {
                    Object[] args2 = new Object[2];
                    args2[1] = Integer.valueOf(R.id.first_spinner);
                    args2[0] = this.activity;
                    Object method = ReflectionCache.methods.get(-974573576);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                -16775189 - Color.rgb(0, 0, 0),
                                13 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("values", Activity.class, int.class);
                        ReflectionCache.methods.put(-974573576, method);
                    }
                    // Same helper and arguments; this result is used only as the LoadTask
                    // argument.
                    selection = (String) ((Method) method).invoke(null, args2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                rateOrder rateorder = this.activity;
                String firstSelection;
                try {
                    Object[] args3 = new Object[2];
                    args3[1] = Integer.valueOf(R.id.first_spinner);
                    args3[0] = rateorder;
                    Object method = ReflectionCache.methods.get(-974573576);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                                2027 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                12 - ImageFormat.getBitsPerPixel(0))).getMethod("values", Activity.class, int.class);
                        ReflectionCache.methods.put(-974573576, method);
                    }
                    // The third call's result is what gets stored, so one selection invokes the
                    // helper three times.
                    firstSelection = (String) ((Method) method).invoke(null, args3);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                rateorder.firstSelection = firstSelection;
                // The collection from access$2500 is cleared before LoadTask starts, and only when
                // the resource flag is true.
                if (this.activity.getResources().getBoolean(R.bool.reload_on_selection)) {
                    rateOrder.access$2500(this.activity).clear();
                    this.activity.new LoadTask(selection).execute(new Void[0]);
                }
                // Only a null result falls back to the trimmed prompt text.
                if (this.activity.firstSelection == null) {
                    this.activity.firstSelection = this.activity.firstSpinner.getPrompt().toString().trim();
                }
                // Runs on every non-empty selection, whether or not a reload was started.
                rateOrder.access$2300(this.activity);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onNothingSelected(AdapterView<?> parent) {
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is rethrown with its real type; the
        // RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
