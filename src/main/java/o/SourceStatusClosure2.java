/*
 * Handles a tap that starts an outstore order. Two reflectively resolved static checks are each
 * given the owning Activity, in order. If the first returns true the order starts directly;
 * otherwise, if the second does, the activity redirects with mode "outstore"; otherwise
 * handleOrderFallback runs. Resolved methods are stored in ReflectionCache.methodCache under keys
 * that SourceStatusClosure4 also reads and writes, so whichever handler runs first fills the cache
 * for both.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import java.lang.reflect.Method;
import internal.ReflectionCache;

class SourceStatusClosure2 implements View.OnClickListener {
    final SourceStatus status;

    SourceStatusClosure2(final SourceStatus status) {
        this.status = status;
    }

    @Override
    public void onClick(final View view) {
        try {
            // The Activity returned here is cast to HomeActivityMEB below, and any other Activity
            // type makes those casts throw ClassCastException.
            Activity activity = SourceStatus.access$4300(this.status);
            boolean canStartDirectly;
            try {
                Object[] args = {activity};
                Object method = ReflectionCache.methodCache.get(-1962292166);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            (byte) KeyEvent.getModifierMetaStateMask() + 2028,
                            13 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                            .getMethod("createFullyDrawnExecutor", Activity.class);
                    ReflectionCache.methodCache.put(-1962292166, method);
                }
                // Unboxing needs a non-null Boolean result; a null would throw
                // NullPointerException.
                canStartDirectly = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Errors raised inside the invoked method arrive wrapped, with the real error as
                // the cause. The cause is rethrown so that callers see the original.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (canStartDirectly) {
                ((HomeActivityMEB) SourceStatus.access$4300(this.status)).startOutstoreOrder();
                return;
            }
            Activity activity1 = SourceStatus.access$4300(this.status);
            boolean shouldRedirect;
            try {
                Object[] args = {activity1};
                Object method = ReflectionCache.methodCache.get(-322030220);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            2027 - Color.green(0), 13 - Gravity.getAbsoluteGravity(0, 0)))
                            .getMethod("PlaybackStateCompatCustomAction", Activity.class);
                    ReflectionCache.methodCache.put(-322030220, method);
                }
                shouldRedirect = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (shouldRedirect) {
                ((HomeActivityMEB) SourceStatus.access$4300(this.status)).redirectToPDI(SourceStatus.access$4300(this.status), "outstore",
                        0, "", false);
                return;
            }
            ((HomeActivityMEB) SourceStatus.access$4300(this.status)).handleOrderFallback();
        } catch (Throwable thrown) {
            // Rethrows without declaring checked exceptions, which onClick cannot declare.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Casts through an unchecked type parameter so any Throwable escapes; it never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
