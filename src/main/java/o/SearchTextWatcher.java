/*
 * Keeps an icon's background in step with the text of a watched field. onTextChanged passes the
 * new text and the activity to a cached static method invokeSuspend(CharSequence, Activity), which
 * returns an int, and stores that int in the static field removeOnContextAvailableListener of a
 * reflectively resolved class. afterTextChanged reads the field back and applies it as the icon's
 * background resource when it is non-zero. The two callbacks share state only through that static
 * field, and TextWatcher calls onTextChanged before afterTextChanged.
 */
package o;

import internal.ReflectionCache;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import java.lang.reflect.Method;

public class SearchTextWatcher implements TextWatcher {

    /**
     * The activity is passed to the resolved method on every text change.
     */
    final Activity activity;
    /**
     * This icon receives the background resource chosen for the current text.
     */
    final ImageView iconView;

    public SearchTextWatcher(Activity activity, ImageView imageView) {
        this.activity = activity;
        this.iconView = imageView;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        try {
            int backgroundResId;
            try {
                Object[] args = {charSequence, this.activity};
                // The Method is cached under a fixed key, so the class lookup and getMethod run
                // only on the first change.
                Object method = ReflectionCache.methodCache.get(724104033);
                if (method == null) {
                    char keyChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache.loadClass(keyChar,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2026,
                            12 - TextUtils.indexOf("", '0')))
                            .getMethod("invokeSuspend", CharSequence.class, Activity.class);
                    ReflectionCache.methodCache.put(724104033, method);
                }
                // Unboxing the result fails with a NullPointerException if the method returns
                // null, and with a ClassCastException if it returns something other than an
                // Integer.
                backgroundResId = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The exception thrown inside the target is rethrown in place of the
                // InvocationTargetException that wraps it.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0),
                    2027 - (android.os.Process.myTid() >> 22), (android.os.Process.myPid() >> 22) + 13))
                    .getField("removeOnContextAvailableListener").setInt(null, backgroundResId);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        try {
            // Zero leaves the icon's current background in place, because setBackgroundResource(0)
            // would remove the background.
            if (((Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2027, TextUtils.indexOf("", "", 0) + 13))
                    .getDeclaredField("removeOnContextAvailableListener").getInt(null) != 0) {
                this.iconView.setBackgroundResource(((Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 2027, 13 - TextUtils.getOffsetBefore("", 0)))
                        .getField("removeOnContextAvailableListener").getInt(null));
            }
        } catch (Throwable throwable) {
            // Reflection failures here are rethrown unchecked, because a TextWatcher callback
            // cannot declare checked exceptions.
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
