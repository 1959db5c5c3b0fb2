/*
 * Opens a start screen when clicked, chosen from a stored "tab_pref" value read through a
 * reflected static read(Context, String). With no saved value, the current theme decides.
 * ThemeOneEnhancement opens ThemeOneEnhancementActivity and ThemeOne opens ThemeOneActivity. Any
 * other theme lets a boolean resource choose between RemoteSitesDataStorefetch3 and
 * updateCustomerState. A saved value is parsed as an integer that selects the screen. Reflected
 * methods are cached in ReflectionCache.PlaybackStateCompatCustomAction under fixed integer keys,
 * and the current activity is finished afterwards when finishAfter is set.
 */
package o;

import internal.ReflectionCache;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class TabNavigationClickListener implements View.OnClickListener {
    final Activity activity;
    /**
     * When true, the current activity is finished after the click, even if no screen was started.
     */
    final boolean finishAfter;

    public TabNavigationClickListener(Activity activity2, boolean z) {
        this.activity = activity2;
        this.finishAfter = z;
    }

    @Override
    public void onClick(View view) {
        try {
            Object tabPref;
            try {
                Object[] args = {this.activity, "tab_pref"};
                // Cache miss on the first click resolves read(Context, String); later clicks reuse
                // the cached Method.
                Object readMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1761549979);
                if (readMethod == null) {
                    char keyChar = (char) Gravity.getAbsoluteGravity(0, 0);
                    int keyBase = Color.alpha(0) + 2027;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    readMethod = ((Class) ReflectionCache.valueOf(keyChar, keyBase,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12))
                            .getMethod("read", android.content.Context.class, String.class);
                    ReflectionCache.PlaybackStateCompatCustomAction.put(1761549979, readMethod);
                }
                // Used only for its null check; the else branch reads the preference again and
                // casts it to String.
                tabPref = ((Method) readMethod).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw cause != null ? cause : t;
            }
            // Null means nothing was saved for "tab_pref", so the theme picks the start screen
            // instead of a tab number.
            if (tabPref == null) {
                // No saved tab: the start screen depends on the current theme
                Object theme;
                try {
                    Object[] args = {this.activity};
                    Object themeMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1205997876);
                    if (themeMethod == null) {
                        themeMethod = ((Class) ReflectionCache.valueOf((char) View.MeasureSpec.makeMeasureSpec(0,
                                0), 2027 - Color.green(0), (byte) KeyEvent.getModifierMetaStateMask() + 14))
                                .getMethod("getActivityResultRegistry", Activity.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(1205997876, themeMethod);
                    }
                    // The reflected getActivityResultRegistry(Activity) returns the theme object
                    // that is compared with the ThemeVariant constants.
                    theme = ((Method) themeMethod).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                boolean isEnhancedTheme;
                try {
                    Object[] args = {ThemeVariant.ThemeOneEnhancement};
                    // equals is called reflectively on theme. If theme is null, invoke throws
                    // NullPointerException, and since it has no cause it is rethrown as is.
                    isEnhancedTheme = (Boolean) ThemeVariant.class.getMethod("equals", Object.class).invoke(theme, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                if (isEnhancedTheme) {
                    // The theme path and tabs 1 and 3 add flag 4194304, while tabs 2 and 4 add
                    // 131072.
                    this.activity.startActivity(new Intent(this.activity,
                            ThemeOneEnhancementActivity.class).addFlags(4194304));
                } else {
                    Object currentTheme;
                    try {
                        Object[] args = {this.activity};
                        // Same cache key as before, so the Method resolved above is reused; the
                        // theme is fetched a second time for this comparison.
                        Object themeMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1205997876);
                        if (themeMethod == null) {
                            themeMethod = ((Class) ReflectionCache.valueOf((char) (Color.rgb(0, 0, 0)
                                    + 16777216), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2027,
                                    android.os.Process.getGidForName("") + 14))
                                    .getMethod("getActivityResultRegistry", Activity.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(1205997876, themeMethod);
                        }
                        currentTheme = ((Method) themeMethod).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw cause != null ? cause : t;
                    }
                    boolean isThemeOne;
                    try {
                        Object[] args = {ThemeVariant.ThemeOne};
                        isThemeOne = (Boolean) ThemeVariant.class.getMethod("equals", Object.class)
                                .invoke(currentTheme, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw cause != null ? cause : t;
                    }
                    // Only reached when the theme is not ThemeOneEnhancement.
                    if (isThemeOne) {
                        this.activity.startActivity(new Intent(this.activity, ThemeOneActivity.class)
                                .addFlags(4194304));
                    } else if (this.activity.getResources().getBoolean(getIdString.create.MediaBrowserCompatMediaItem)) {
                        this.activity.startActivity(new Intent(this.activity, RemoteSitesDataStorefetch3.class)
                                .addFlags(4194304));
                    } else {
                        this.activity.startActivity(new Intent(this.activity, updateCustomerState.class)
                                .addFlags(4194304));
                    }
                }
            } else {
                String savedTab;
                try {
                    Object[] args = {this.activity, "tab_pref"};
                    Object readMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1761549979);
                    if (readMethod == null) {
                        char keyChar = (char) View.MeasureSpec.getSize(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        readMethod = ((Class) ReflectionCache.valueOf(keyChar,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2026,
                                12 - TextUtils.indexOf("", '0', 0)))
                                .getMethod("read", android.content.Context.class, String.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(1761549979, readMethod);
                    }
                    // A stored value that is not a String throws ClassCastException here, which
                    // sneakyThrow rethrows.
                    savedTab = (String) ((Method) readMethod).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                // A non-numeric value such as "abc" throws NumberFormatException, and no screen is
                // started.
                int tab = Integer.parseInt(savedTab);
                // Trace: 3 takes the final else-if, 1 takes the resource choice, 2 opens
                // setCustomerState and 4 opens claimdefault. Any other number, such as 0 or 5,
                // starts nothing.
                if (tab != 3) {
                    if (tab != 1) {
                        if (tab != 2) {
                            if (tab != 3) {
                                if (tab == 4) {
                                    this.activity.startActivity(new Intent(this.activity, claimdefault.class)
                                            .addFlags(131072));
                                }
                            } else {
                                this.activity.startActivity(new Intent(this.activity, PaginatedSites.class)
                                        .addFlags(131072));
                            }
                        } else {
                            this.activity.startActivity(new Intent(this.activity, setCustomerState.class)
                                    .addFlags(131072));
                        }
                    } else if (this.activity.getResources().getBoolean(getIdString.create.MediaBrowserCompatMediaItem)) {
                        this.activity.startActivity(new Intent(this.activity, RemoteSitesDataStorefetch3.class)
                                .addFlags(4194304));
                    } else {
                        this.activity.startActivity(new Intent(this.activity, updateCustomerState.class)
                                .addFlags(4194304));
                    }
                } else if (this.activity.getResources().getBoolean(getIdString.create.MediaBrowserCompatMediaItem)) {
                    this.activity.startActivity(new Intent(this.activity, RemoteSitesDataStorefetch3.class)
                            .addFlags(4194304));
                } else {
                    this.activity.startActivity(new Intent(this.activity, updateCustomerState.class).addFlags(4194304));
                }
            }
            // Runs after every successful path, including tab numbers that started no screen.
            if (this.finishAfter) {
                this.activity.finish();
            }
        } catch (Throwable t) {
            // Unwrapped reflection failures and parse errors surface unchecked, because onClick
            // cannot declare them.
            throw sneakyThrow(t);
        }
    }

    /**
     * Rethrows the given Throwable unchanged through an erased cast, so checked exceptions need no
     * wrapping.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
