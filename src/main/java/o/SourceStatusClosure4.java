/*
 * Handles a tap that starts an instore order, using the same three-way decision as the outstore
 * handler. A first reflective check on the owning Activity starts the order directly. A second one
 * triggers a redirect with mode "instore". If both return false, handleOrderFallback runs. Both
 * checks share cache keys with SourceStatusClosure2, so a Method resolved by either click handler
 * is reused by the other.
 */
package o;

import android.app.Activity;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import java.lang.reflect.Method;
import internal.ReflectionCache;

class SourceStatusClosure4 implements View.OnClickListener {
    final SourceStatus status;

    SourceStatusClosure4(final SourceStatus status) {
        this.status = status;
    }

    @Override
    public void onClick(final View view) {
        try {
            // Every call to this accessor must yield a HomeActivityMEB, or the casts that follow
            // fail with ClassCastException.
            Activity activity = SourceStatus.access$4300(this.status);
            boolean canStartDirectly;
            try {
                Object[] args = {activity};
                // The cache is checked first, so the class lookup and getMethod run only on a
                // miss. An entry already stored by the outstore handler is used as it is.
                Object method = ReflectionCache.methodCache.get(-1962292166);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve((char) View.MeasureSpec.getSize(0),
                            Gravity.getAbsoluteGravity(0, 0) + 2027,
                            ExpandableListView.getPackedPositionGroup(0L) + 13))
                            .getMethod("createFullyDrawnExecutor", Activity.class);
                    ReflectionCache.methodCache.put(-1962292166, method);
                }
                // The cast and unboxing need a non-null Boolean result; a null would throw
                // NullPointerException here.
                canStartDirectly = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (canStartDirectly) {
                ((HomeActivityMEB) SourceStatus.access$4300(this.status)).startInstoreOrder();
                return;
            }
            Activity activity1 = SourceStatus.access$4300(this.status);
            boolean shouldRedirect;
            try {
                Object[] args = {activity1};
                Object method = ReflectionCache.methodCache.get(-322030220);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache.resolve((char) (1
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            TextUtils.indexOf("", '0', 0) + 2028, AndroidCharacter.getMirror('0') - 35))
                            .getMethod("PlaybackStateCompatCustomAction", Activity.class);
                    ReflectionCache.methodCache.put(-322030220, method);
                }
                shouldRedirect = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the error that reflective invocation carries as its cause, so the
                // original failure propagates rather than its wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (shouldRedirect) {
                ((HomeActivityMEB) SourceStatus.access$4300(this.status)).redirectToPDI(SourceStatus.access$4300(this.status), "instore",
                        0, "", false);
                return;
            }
            ((HomeActivityMEB) SourceStatus.access$4300(this.status)).handleOrderFallback();
        } catch (Throwable thrown) {
            // Lets checked errors leave onClick, whose signature declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Never returns; the cast only retypes the Throwable.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
