/*
 * Handles a click that moves the selection toward the second of two options, with the branch
 * chosen by access$3300. When that returns true, the listener checks the second toggle, unchecks
 * the first and passes false to access$4400. It then gives the second layout a selected
 * description and the first an unselected one, and finishes with access$3200. Otherwise only the
 * second toggle is checked and its layout updated. Layout updates go through a static helper found
 * by reflection and cached in ReflectionCache.methodCache. Any failure is unwrapped to its cause
 * and rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;
import internal.ReflectionCache;

class ReverseToggleClickListener implements View.OnClickListener {
    final LinkCommonModule linkCommonModule;

    ReverseToggleClickListener(LinkCommonModule module) {
        linkCommonModule = module;
    }

    @Override
    public void onClick(View view) {
        try {
            boolean firstSelected = LinkCommonModule.access$3300(linkCommonModule);
            // ToggleClickListener uses this same key, so whichever listener resolves the helper
            // first fills the cache for both.
            Integer cacheKey = 790294605;
            // Passed as the helper's boolean argument in every call in this method.
            Boolean flag = false;
            Throwable error;
            // A reflective failure breaks out of this block with error set and reaches the rethrow
            // below, while every successful path returns from inside it.
            failed: {
                if (firstSelected) {
                    LinkCommonModule.access$3900(linkCommonModule).setChecked(true);
                    LinkCommonModule.access$3800(linkCommonModule).setChecked(false);
                    LinkCommonModule.access$4400(linkCommonModule, false);
                    RelativeLayout secondLayout = LinkCommonModule.access$4100(linkCommonModule);
                    String secondDescription = linkCommonModule.getResources()
                            .getString(R.string.selected_prefix)
                            + linkCommonModule.getString(R.string.second_option_label);
                    try {
                        // Slots follow the helper signature: the layout, the description, an empty
                        // string, then the boolean flag.
                        Object[] args = new Object[4];
                        args[3] = flag;
                        args[2] = "";
                        args[1] = secondDescription;
                        args[0] = secondLayout;
                        // The helper method is resolved once and then served from the cache
                        Object method = ReflectionCache.methodCache.get(cacheKey);
                        if (method == null) {
                            char keyChar = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // On a cache miss the class comes from ReflectionCache.valueOf with
                            // three computed arguments, and the static method is fetched by name
                            // and parameter types.
                            method = ((Class) ReflectionCache.valueOf(keyChar,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2026,
                                    View.MeasureSpec.getSize(0) + 13))
                                    .getMethod("values", View.class, String.class, String.class, boolean.class);
                            // Caching keeps later clicks from repeating the class lookup.
                            ReflectionCache.methodCache.put(cacheKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Runs only after the second layout's helper call succeeded.
                    RelativeLayout firstLayout = LinkCommonModule.access$4000(linkCommonModule);
                    String firstDescription = linkCommonModule.getResources()
                            .getString(R.string.unselected_prefix)
                            + linkCommonModule.getString(R.string.first_option_label);
                    try {
                        Object[] args = new Object[4];
                        args[3] = flag;
                        args[2] = "";
                        args[1] = firstDescription;
                        args[0] = firstLayout;
                        Object method = ReflectionCache.methodCache.get(cacheKey);
                        if (method == null) {
                            // A different expression builds the lookup arguments here, but it runs
                            // only if the cache is still empty for the shared key.
                            method = ((Class) ReflectionCache.valueOf((char) View.getDefaultSize(0, 0),
                                    TextUtils.lastIndexOf("", '0', 0) + 2028,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13))
                                    .getMethod("values", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(cacheKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Runs only when both layout updates succeeded.
                    LinkCommonModule.access$3200(linkCommonModule);
                    return;
                }
                // Fallback branch: only the second toggle is checked and only its layout updated;
                // the first toggle and access$4400 are left alone.
                LinkCommonModule.access$3900(linkCommonModule).setChecked(true);
                RelativeLayout secondLayout = LinkCommonModule.access$4100(linkCommonModule);
                String secondDescription = linkCommonModule.getResources()
                        .getString(R.string.selected_prefix)
                        + linkCommonModule.getString(R.string.second_option_label);
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "";
                    args[1] = secondDescription;
                    args[0] = secondLayout;
                    Object method = ReflectionCache.methodCache.get(cacheKey);
                    if (method == null) {
                        method = ((Class) ReflectionCache.valueOf((char) (ImageFormat.getBitsPerPixel(0) + 1),
                                View.combineMeasuredStates(0, 0) + 2027, 13 - Color.green(0)))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(cacheKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning here skips the rethrow code after the labelled block.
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
            // sneakyThrow lets checked throwables leave onClick, which declares none, without
            // wrapping them.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown unchanged; the RuntimeException
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
