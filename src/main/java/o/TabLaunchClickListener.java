/*
 * On click, saves the tab value under "tab_pref" through a cached static invokeSuspend(Context,
 * String, String), then reads the value stored for "locations_tab" through a cached static
 * read(Context, String) and opens the matching locations activity. The write runs before the read.
 * If either call throws, the click ends before any activity starts. Exceptions from the reflective
 * calls are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import app.LocationsTabThreeActivity;
import app.LocationsTabTwoActivity;

import internal.ReflectionCache;

import java.lang.reflect.Method;

public class TabLaunchClickListener implements View.OnClickListener {
    final Activity activity;
    /**
     * This value is written for "tab_pref" on every click. It does not choose the activity
     * directly, because that choice comes from the "locations_tab" read.
     */
    final String tabValue;

    public TabLaunchClickListener(Activity activity, String str) {
        this.activity = activity;
        this.tabValue = str;
    }

    @Override
    public void onClick(View view) {
        try {
            // Stores the chosen tab through a helper resolved by reflection and cached by key
            try {
                Object[] args = {this.activity, "tab_pref", this.tabValue};
                // Each helper Method has its own cache key, so reflection resolves it only on the
                // first click, and later clicks reuse the stored Method.
                Object method = ReflectionCache.methodCache.get(1779709221);
                if (method == null) {
                    char keyChar = (char) TextUtils.getTrimmedLength("");
                    float maxVolume = AudioTrack.getMaxVolume();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionCache.loadClass(keyChar,
                            2028 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, String.class);
                    ReflectionCache.methodCache.put(1779709221, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // An exception raised inside the helper reaches here wrapped by Method.invoke, so
                // its cause is rethrown instead.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object locationsTab;
            try {
                Object[] args = {this.activity, "locations_tab"};
                Object method = ReflectionCache.methodCache.get(1761549979);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                            2026 - android.os.Process.getGidForName(""), View.resolveSizeAndState(0, 0, 0) + 13))
                            .getMethod("read", android.content.Context.class, String.class);
                    ReflectionCache.methodCache.put(1761549979, method);
                }
                // The result is kept as an Object and compared below with string literals, so a
                // value that is not a String, or is null, falls through to the default activity.
                locationsTab = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only "2" and "3" choose the numbered tab activities, and any other value opens
            // LocationsDefaultActivity. Calling equals on the literal keeps a null result from
            // throwing.
            if ("2".equals(locationsTab)) {
                this.activity.startActivity(new Intent(this.activity, LocationsTabTwoActivity.class).addFlags(131072));
            } else if ("3".equals(locationsTab)) {
                this.activity.startActivity(new Intent(this.activity, LocationsTabThreeActivity.class).addFlags(131072));
            } else {
                this.activity.startActivity(new Intent(this.activity, LocationsDefaultActivity.class).addFlags(131072));
            }
        } catch (Throwable throwable) {
            // The unwrapped cause and any startActivity failure both leave onClick unchanged
            // through sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
