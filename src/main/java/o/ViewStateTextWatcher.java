/*
 * On each text change, passes this watcher's code to up to three reflected static methods, one
 * each for the text view, the state drawable and the button, and skips any target that is null.
 * They run in that fixed order. The first failure stops the remaining calls and is rethrown with
 * the reflection wrapper removed. Each Method is resolved once and cached in
 * ReflectionCache.methodCache under its own integer key.
 */
package o;

import internal.ReflectionCache;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

public class ViewStateTextWatcher implements TextWatcher {
    final Button button;
    /**
     * The same code value is passed with every target.
     */
    final int code;
    final StateDrawable drawable;
    final TextView textView;

    public ViewStateTextWatcher(TextView textView, int code, StateDrawable drawable, Button button) {
        this.textView = textView;
        this.code = code;
        this.drawable = drawable;
        this.button = button;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
            TextView textView = this.textView;
            Throwable failure;
            invocation: {
                // A null text view skips only its own call; the drawable and the button are still
                // handled.
                if (textView != null) {
                    int code = this.code;
                    try {
                        Object[] args = new Object[2];
                        args[1] = code;
                        args[0] = textView;
                        // On a cache miss, the class is resolved from runtime-derived arguments
                        // and the method is looked up with parameter types (TextView, int), then
                        // cached so later edits reuse it.
                        Object method = ReflectionCache.methodCache.get(746323882);
                        if (method == null) {
                            char classSeed = (char) (android.os.Process.myTid() >> 22);
                            int classIndex = TextUtils.lastIndexOf("", '0') + 2028;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // This ternary compares against -1, not 0, so the third argument
                            // depends on whether the thread time is below, at or above -1.
                            method = ((Class) ReflectionCache.resolveClass(classSeed, classIndex,
                                    14 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                    .getMethod("", TextView.class, int.class);
                            ReflectionCache.methodCache.put(746323882, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Failures, including an InvocationTargetException from the target, skip
                        // the remaining calls and go to the unwrapping code.
                        failure = e;
                        break invocation;
                    }
                }
                StateDrawable drawable = this.drawable;
                // Same pattern with parameter types (StateDrawable, int) and its own cache key.
                if (drawable != null) {
                    int code = this.code;
                    try {
                        Object[] args = new Object[2];
                        args[1] = code;
                        args[0] = drawable;
                        Object method = ReflectionCache.methodCache.get(-681076639);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((char) (AndroidCharacter.getMirror('0') - 48),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 2028, AndroidCharacter.getMirror('0') - 35))
                                    .getMethod("", StateDrawable.class, int.class);
                            ReflectionCache.methodCache.put(-681076639, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invocation;
                    }
                }
                Button button = this.button;
                // Returning here ends the method without reading failure, which is assigned only
                // on the paths that break out of the block.
                if (button == null) {
                    return;
                }
                int code = this.code;
                try {
                    Object[] args = new Object[2];
                    args[1] = code;
                    args[0] = button;
                    Object method = ReflectionCache.methodCache.get(-1048429623);
                    // Parameter types here are (Button, int), and the Method is cached under
                    // -1048429623.
                    if (method == null) {
                        char classSeed = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.resolveClass(classSeed,
                                2028 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                13 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("", Button.class, int.class);
                        ReflectionCache.methodCache.put(-1048429623, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Success returns before the failure handling; a caught failure instead falls
                    // out of the labeled block.
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Reflection wraps the real failure; rethrow the underlying cause when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave onTextChanged, whose TextWatcher signature
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original Throwable propagates
     * unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
