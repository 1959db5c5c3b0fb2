/*
 * Confirms the amount typed into a PickupWindowKt dialog when the user clicks. If the input is
 * neither empty nor a lone ".", it builds the display text from a prefix plus the number formatted
 * to two decimals and shows it in amountView. It then strips the prefix off again, stores the
 * number in valueHolder, clears the error and dismisses the dialog. Otherwise it shows a range
 * error built from minValue and maxValue and hands the error view and its text to a reflectively
 * resolved method. Any failure of a reflective step is unwrapped to its cause and rethrown
 * unchecked.
 */
package o;

import internal.ReflectionCache;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.Locale;

class PickupWindowClosure implements View.OnClickListener {
    /**
     * Dialog whose fields this listener reads and writes; set once in the constructor.
     */
    final PickupWindowKt val$pickupWindow;

    PickupWindowClosure(PickupWindowKt pickupWindow) {
        this.val$pickupWindow = pickupWindow;
    }

    @Override
    public void onClick(View view) {
        // The outer try lets checked throwables from reflection leave onClick through sneakyThrow.
        try {
            Throwable failure;
            // Reflective failures break out of this block with failure set; both successful paths
            // return inside it, so the code after the block runs only on failure.
            lookupFailed: {
                // Rejects the two inputs Double.valueOf cannot parse that a decimal field readily
                // produces: nothing typed, or just the decimal point.
                if (!(this.val$pickupWindow.inputField.getText().toString().equals("."))
                        && !this.val$pickupWindow.inputField.getText().toString().isEmpty()) {
                    StringBuilder builder = new StringBuilder();
                    String prefix;
                    try {
                        // Resolve the cached method, loading its class on first use
                        Object method = ReflectionCache.methodCache.get(-1344607034);
                        // The Method is looked up once and kept in the shared cache under this
                        // key; the second lookup below uses the same key and normally finds this
                        // entry.
                        if (method == null) {
                            char keyChar = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            int offset = View.MeasureSpec.getMode(0) + 2027;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(keyChar, offset,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 13)).getMethod("write", null);
                            ReflectionCache.methodCache.put(-1344607034, method);
                        }
                        // Static no-argument call; its result becomes the text placed before the
                        // amount.
                        prefix = (String) ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break lookupFailed;
                    }
                    StringBuilder prefixed = builder.append(prefix);
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps "." as the decimal separator on every device, so the text
                    // can be parsed back below; for example, "12.5" becomes "12.50".
                    String formatted = String.format(locale, "%.2f", Double.valueOf(this.val$pickupWindow.inputField.getText().toString()));
                    String amountText = prefixed.append(formatted).toString();
                    this.val$pickupWindow.amountView.setText(amountText);
                    // The amount is read back from the view rather than reusing amountText.
                    String shownAmount = this.val$pickupWindow.amountView.getText().toString();
                    CharSequence prefixSequence;
                    try {
                        Object method = ReflectionCache.methodCache.get(-1344607034);
                        if (method == null) {
                            char keyChar = (char) View.resolveSizeAndState(0, 0, 0);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass(keyChar,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 2027,
                                    MotionEvent.axisFromString("") + 14)).getMethod("write", null);
                            ReflectionCache.methodCache.put(-1344607034, method);
                        }
                        // Same key as the first lookup, so the prefix comes from the same cached
                        // method, here as a CharSequence.
                        prefixSequence = (CharSequence) ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break lookupFailed;
                    }
                    // Removes every occurrence of the prefix, so with a prefix "X" the text
                    // "X12.50" becomes "12.50", which Double.valueOf accepts.
                    String plainAmount = shownAmount.replace(prefixSequence, "");
                    this.val$pickupWindow.valueHolder.update(Double.valueOf(plainAmount));
                    this.val$pickupWindow.valueHolder.update(Integer.valueOf(-1));
                    // 8 is View.GONE, hiding the error line once a value is accepted.
                    this.val$pickupWindow.errorView.setVisibility(8);
                    this.val$pickupWindow.errorView.setText("");
                    this.val$pickupWindow.updateState(false, null);
                    // Dismissal comes after valueHolder and the state are updated.
                    this.val$pickupWindow.dialog.dismiss();
                    return;
                } else {
                    this.val$pickupWindow.errorView.setVisibility(0);
                    TextView errorView = this.val$pickupWindow.errorView;
                    Resources resources = this.val$pickupWindow.getResources();
                    Object[] formatArgs = new Object[2];
                    // A missing bound is shown as "0" in the message.
                    String limit = this.val$pickupWindow.minValue;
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

                    // Format arguments are passed in the order minimum, then maximum.
                    String errorText = resources.getString(R.string.editTextError, formatArgs);
                    errorView.setText(errorText);
                    TextView shownView = this.val$pickupWindow.errorView;
                    String shownText = shownView.getText().toString();
                    try {
                        Object[] args = {shownView, shownText};
                        // Key 490550745 indexes the same static cache that PickupWindowClosure9
                        // uses, so whichever class resolves this method first fills the entry for
                        // the other.
                        Object method = ReflectionCache.methodCache.get(490550745);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0),
                                    2027 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    13 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionCache.methodCache.put(490550745, method);
                        }
                        ((Method) method).invoke(null, args);
                        // On success nothing more is done; only a failure reaches the unwrapping
                        // after the labelled block.
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
            }
            // Method.invoke wraps exceptions thrown by the target, so the cause is thrown when
            // present; lookup errors without a cause are thrown as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast is never checked at run time, so the original throwable is
        // thrown and the method never returns normally.
        throw (T) thrown;
    }
}
