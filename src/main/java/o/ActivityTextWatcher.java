/*
 * On each text change, the new text, the activity and the image view go to a method found by
 * reflection, and that call's result goes to a second reflected method that takes a String. A
 * String from a third, no-argument reflected method is then delivered to the activity as a
 * TextResultReceiver. Each Method is resolved once and kept in ReflectionCache.methodCache under a
 * fixed integer key, so later edits reuse it. The calls run in this order, and the first failure
 * stops the rest.
 */
package o;

import internal.ReflectionCache;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import java.lang.reflect.Method;

public class ActivityTextWatcher implements TextWatcher {
    /**
     * Must implement TextResultReceiver, because onTextChanged casts it to that type.
     */
    final Activity activity;
    final ImageView imageView;

    public ActivityTextWatcher(Activity activity, ImageView imageView) {
        this.activity = activity;
        this.imageView = imageView;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
            Activity activity = this.activity;
            ImageView imageView = this.imageView;
            Throwable failure;
            // The labeled block lets any inner catch break out to the shared unwrapping code,
            // while the success path returns from inside it.
            invocation: {
                try {
                    Object[] args = {s, activity, imageView};
                    // On a cache miss the class is resolved and the method is looked up by name
                    // and parameter types, then stored so this lookup happens once per key.
                    Object method = ReflectionCache.methodCache.get(2031976916);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((char) Color.alpha(0),
                                TextUtils.getCapsMode("", 0, 0) + 2027, 13 - TextUtils.getOffsetBefore("", 0)))
                                .getMethod("", CharSequence.class, Activity.class, ImageView.class);
                        ReflectionCache.methodCache.put(2031976916, method);
                    }
                    // The static method is called with a null receiver. Its return value must be a
                    // String or null for the next call to accept it, and it is boxed into a
                    // one-element argument array.
                    Object[] results = {((Method) method).invoke(null, args)};
                    Object consumer = ReflectionCache.methodCache.get(-800873109);
                    if (consumer == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // Each nested ternary yields the sign (-1, 0 or 1) of a runtime value, so
                        // the arguments given to resolveClass depend on those values.
                        consumer = ((Class) ReflectionCache.resolveClass((char) (1
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                2026 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                14 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getDeclaredMethod("invoke", String.class);
                        ReflectionCache.methodCache.put(-800873109, consumer);
                    }
                    ((Method) consumer).invoke(null, results);
                } catch (Throwable e) {
                    // Any failure, including the InvocationTargetException that wraps an exception
                    // from the called method, skips to the unwrapping code after the labeled
                    // block.
                    failure = e;
                    break invocation;
                }
                // This cast sits outside the inner try blocks, so a ClassCastException goes
                // straight to the outer catch without the unwrapping step.
                TextResultReceiver receiver = (TextResultReceiver) this.activity;
                String text;
                try {
                    Object method = ReflectionCache.methodCache.get(-544950987);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.resolveClass((char) (1
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2026,
                                (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1) + 12))
                                .getDeclaredMethod("invoke", null);
                        ReflectionCache.methodCache.put(-544950987, method);
                    }
                    // A null argument list means the method takes no arguments. The result is cast
                    // to String, so a non-String return fails here and is handled like any
                    // reflective failure.
                    text = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    failure = e;
                    break invocation;
                }
                // Reached only when both reflected steps succeeded; the return skips the failure
                // handling below.
                receiver.onTextResult(text);
                return;
            }
            // Reflection wraps the real failure; rethrow the underlying cause when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only satisfies the compiler, while the
            // original throwable propagates unchanged.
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
     * Erasure makes the cast to T unchecked, so any Throwable, checked or not, leaves a caller
     * that declares no throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
