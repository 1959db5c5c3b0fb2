/*
 * Watches inputField and keeps the dialog's validation in step with each edit. onTextChanged
 * parses the text into currentValue and checks it against the optional minValue and maxValue
 * strings. Out of range, it disables confirmButton, shows editTextError and forwards that text to
 * a reflectively resolved method; otherwise it enables the button and hides the error.
 * afterTextChanged then passes either a min_max_error hint, when the field is empty, or the
 * current text to the same method together with screen. That method sits under key 490550745 in
 * the cache shared with PickupWindowClosure.
 */
package o;

import internal.ReflectionCache;

import android.content.res.Resources;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

class PickupWindowClosure9 implements TextWatcher {
    final PickupWindowKt val$pickupWindow;

    PickupWindowClosure9(PickupWindowKt pickupWindow) {
        this.val$pickupWindow = pickupWindow;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        try {
            // The length comes from inputField's current text rather than from the editable
            // argument.
            int length = this.val$pickupWindow.inputField.getText().toString().length();
            // One boxed key serves both branches.
            Integer cacheKey = 490550745;
            Throwable failure;
            if (length == 0) {
                ScreenView screen = this.val$pickupWindow.screen;
                Resources resources = this.val$pickupWindow.getResources();
                Object[] formatArgs = new Object[2];
                // Unlike the range error in onTextChanged, the bounds are passed here without a
                // "0" fallback when null.
                formatArgs[0] = this.val$pickupWindow.minValue;
                formatArgs[1] = this.val$pickupWindow.maxValue;
                String hint = resources.getString(R.string.min_max_error, formatArgs);
                try {
                    Object[] args = {screen, hint};
                    // Resolve the cached method, loading its class on first use
                    Object method = ReflectionCache.methodCache.get(cacheKey);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("", 0),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 2027, View.MeasureSpec.getSize(0) + 13))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methodCache.put(cacheKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Success returns at once; only a failed lookup or call reaches the unwrapping
                    // below.
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            } else {
                ScreenView screen = this.val$pickupWindow.screen;
                String inputText = this.val$pickupWindow.inputField.getText().toString();
                try {
                    Object[] args = {screen, inputText};
                    Object method = ReflectionCache.methodCache.get(cacheKey);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                2027 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                13 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methodCache.put(cacheKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Method.invoke wraps the target's exception, so its cause is rethrown when present,
            // otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Nothing is needed before a change; all checks run in onTextChanged and afterTextChanged.
     */
    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        try {
            // An empty field or a lone "." is treated as valid and leaves currentValue unchanged.
            if (text.length() > 0 && !text.toString().equals(".")) {
                // Text that parseDouble rejects throws NumberFormatException, which reaches the
                // outer catch and is rethrown unchanged.
                this.val$pickupWindow.currentValue = Double.parseDouble(text.toString());
                String limit = this.val$pickupWindow.minValue;
                // && binds tighter than ||, so this is (below min) || (above max), and a null
                // bound skips its side. With min "5" and max "10", 12 fails the upper test and
                // shows the error. Writing !(>=) also counts NaN as out of range.
                if (limit != null && !(this.val$pickupWindow.currentValue >= Double.parseDouble(limit)) || this.val$pickupWindow.maxValue != null && !(this.val$pickupWindow.currentValue <= Double.parseDouble(this.val$pickupWindow.maxValue))) {
                    // Disabling the button stops confirmation while the value is outside the
                    // bounds.
                    this.val$pickupWindow.confirmButton.setEnabled(false);
                    this.val$pickupWindow.errorView.setVisibility(0);
                    TextView errorView = this.val$pickupWindow.errorView;
                    Resources resources = this.val$pickupWindow.getResources();
                    Object[] formatArgs = new Object[2];
                    // For the message only, a null bound is shown as "0".
                    limit = this.val$pickupWindow.minValue;
                    if (limit != null) {
                        formatArgs[0] = this.val$pickupWindow.minValue;
                    } else {
                        formatArgs[0] = "0";
                    }

                    limit = this.val$pickupWindow.maxValue;
                    if (limit != null) {
                        formatArgs[1] = this.val$pickupWindow.maxValue;
                    } else {
                        formatArgs[1] = "0";
                    }

                    String errorText = resources.getString(R.string.editTextError, formatArgs);
                    errorView.setText(errorText);
                    TextView shownView = this.val$pickupWindow.errorView;
                    String shownText = shownView.getText().toString();
                    // A failure here is unwrapped inline and thrown; the outer catch then rethrows
                    // it unchecked.
                    try {
                        Object[] args = {shownView, shownText};
                        Object method = ReflectionCache.methodCache.get(490550745);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout()
                                    >> 16), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2027,
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionCache.methodCache.put(490550745, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // The value is within both bounds, so confirmation is allowed again and the
                    // error line is hidden.
                    this.val$pickupWindow.confirmButton.setEnabled(true);
                    this.val$pickupWindow.errorView.setVisibility(8);
                }
            } else {
                this.val$pickupWindow.confirmButton.setEnabled(true);
                this.val$pickupWindow.errorView.setVisibility(8);
            }
        } catch (Throwable thrown) {
            // Passes any throwable, checked or not, out of a method that declares none.
            throw sneakyThrow(thrown);
        }

    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the same throwable object is thrown without a check.
        throw (T) thrown;
    }
}
