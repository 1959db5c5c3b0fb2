/*
 * Handles a click that moves the selection toward the first of two options, with the branch chosen
 * by access$3300. When that returns false, the listener checks the first toggle, unchecks the
 * second and passes true to access$4400. It then gives the first layout a selected description and
 * the second an unselected one, and finishes with access$3200. Otherwise only the first toggle is
 * checked and its layout updated. It shares the reflective helper and cache key with
 * ReverseToggleClickListener, and rethrows failures the same unchecked way.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;
import internal.ReflectionCache;

class ToggleClickListener implements View.OnClickListener {
    final LinkCommonModule linkCommonModule;

    ToggleClickListener(LinkCommonModule module) {
        linkCommonModule = module;
    }

    @Override
    public void onClick(View view) {
        try {
            boolean firstSelected = LinkCommonModule.access$3300(linkCommonModule);
            // Same key as ReverseToggleClickListener, so either class may find the helper already
            // cached.
            Integer cacheKey = 790294605;
            // Supplied as the helper's boolean argument on every call here.
            Boolean flag = false;
            Throwable error;
            // Reflective failures break out of this block with error set; success paths return
            // from inside it.
            failed: {
                if (!firstSelected) {
                    LinkCommonModule.access$3800(linkCommonModule).setChecked(true);
                    LinkCommonModule.access$3900(linkCommonModule).setChecked(false);
                    LinkCommonModule.access$4400(linkCommonModule, true);
                    RelativeLayout firstLayout = LinkCommonModule.access$4000(linkCommonModule);
                    String firstDescription = linkCommonModule.getResources()
                            .getString(R.string.selected_prefix)
                            + linkCommonModule.getString(R.string.first_option_label);
                    try {
                        // Slots match the helper signature (View, String, String, boolean).
                        Object[] args = new Object[4];
                        args[3] = flag;
                        args[2] = "";
                        args[1] = firstDescription;
                        args[0] = firstLayout;
                        // The helper method is resolved once and then served from the cache
                        Object method = ReflectionCache.methodCache.get(cacheKey);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // On a cache miss the class is obtained from ReflectionCache.valueOf
                            // with three computed arguments, then the static method is looked up
                            // by name and parameter types.
                            method = ((Class) ReflectionCache.valueOf((char) ((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) - 1), 2027 - TextUtils.getOffsetAfter("", 0),
                                    13 - Color.red(0)))
                                    .getMethod("values", View.class, String.class, String.class, boolean.class);
                            // Stored so later clicks reuse the resolved method.
                            ReflectionCache.methodCache.put(cacheKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Reached only after the first layout's helper call succeeded.
                    RelativeLayout secondLayout = LinkCommonModule.access$4100(linkCommonModule);
                    String secondDescription = linkCommonModule.getResources()
                            .getString(R.string.unselected_prefix)
                            + linkCommonModule.getString(R.string.second_option_label);
                    try {
                        Object[] args = new Object[4];
                        args[3] = flag;
                        args[2] = "";
                        args[1] = secondDescription;
                        args[0] = secondLayout;
                        Object method = ReflectionCache.methodCache.get(cacheKey);
                        if (method == null) {
                            // This lookup runs only if the shared cache entry is still empty.
                            method = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getTapTimeout()
                                    >> 16), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2027,
                                    13 - KeyEvent.keyCodeFromString("")))
                                    .getMethod("values", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(cacheKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Runs only after both layout updates succeeded.
                    LinkCommonModule.access$3200(linkCommonModule);
                    return;
                }
                // Fallback branch: only the first toggle is checked and its layout updated,
                // leaving the second toggle and access$4400 untouched.
                LinkCommonModule.access$3800(linkCommonModule).setChecked(true);
                RelativeLayout firstLayout = LinkCommonModule.access$4000(linkCommonModule);
                String firstDescription = linkCommonModule.getResources()
                        .getString(R.string.selected_prefix)
                        + linkCommonModule.getString(R.string.first_option_label);
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "";
                    args[1] = firstDescription;
                    args[0] = firstLayout;
                    Object method = ReflectionCache.methodCache.get(cacheKey);
                    if (method == null) {
                        // The three lookup arguments are computed into locals first, then fed to
                        // the same class and method lookup.
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char keyChar = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                        int keyIndex = 2027 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.valueOf(keyChar, keyIndex,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(cacheKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning skips the error handling after the labelled block.
                    return;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            // Reflection wraps failures; rethrow the original cause where there is one
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            // sneakyThrow rethrows checked throwables from onClick without wrapping them.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Erasure of T makes the cast a no-op, so the original throwable propagates; the return type
     * exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
