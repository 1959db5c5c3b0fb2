/*
 * Checks the fourth button's configured URL for an activity and reports whether it can be used.
 * When the check fails, it calls the static method bCi_ with the activity, a message and a true
 * flag, and returns false. The class holding bCi_ is resolved through ReflectionCache, and the
 * Method is cached under one fixed key. Exceptions raised by that call are unwrapped and rethrown
 * unchecked.
 */
package o;

import internal.ReflectionCache;
import com.belvorix.larosa.app.R;

import android.app.Activity;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class SsoButtonHelper {
    private Activity activity;

    public SsoButtonHelper(Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns false for an empty URL, and also for an SSO-enabled button whose URL holds neither
     * $OAUTH nor $PCN. Returns true when SSO is disabled or either placeholder appears.
     */
    public Boolean create() {
        String str = this.activity.getString(R.string.fourth_button_url);
        // A null URL skips this branch. The next condition then returns true only when SSO is
        // disabled, and otherwise the indexOf call throws NullPointerException.
        if (str != null && str.length() == 0) {
            // the target method is resolved reflectively once and cached
            try {
                // Both branches use the same cache key, so the Method resolved by whichever branch
                // runs first is reused by the other.
                Object method = ReflectionCache.methodCache.get(-440718512);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass((char) Color.red(0),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 2027,
                            12 - android.os.Process.getGidForName("")))
                            .getMethod("bCi_", Activity.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-440718512, method);
                }
                ((Method) method).invoke(null, this.activity, "Fourth Button URL is Missing", true);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                // For an InvocationTargetException the cause is what bCi_ itself threw, and it is
                // rethrown as is. A throwable without a cause is rethrown unchanged.
                throw sneakyThrow(cause != null ? cause : e);
            }
            // Reached only if the reflective call returns normally.
            return false;
        } else if (!this.activity.getResources().getBoolean(R.bool.fourth_button_sso_enabled) || str.indexOf("$OAUTH") != -1 || str.indexOf("$PCN") != -1) {
            return true;
        } else {
            try {
                Object method = ReflectionCache.methodCache.get(-440718512);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass((char) View.MeasureSpec.getMode(0),
                            (ViewConfiguration.getTapTimeout() >> 16) + 2027, AndroidCharacter.getMirror('0') - 35))
                            .getMethod("bCi_", Activity.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-440718512, method);
                }
                ((Method) method).invoke(null, this.activity, "Fourth Button is enabled for SSO configuration but Arguments are missing in URL", true);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            return false;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so a checked throwable is rethrown unchanged
        // without being declared. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
