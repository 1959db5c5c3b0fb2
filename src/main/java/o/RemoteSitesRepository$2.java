/*
 * Handles a click by first making a reflective static call with the application context and the
 * text dash_index, then choosing which screen to open. The open_home_directly resource takes
 * priority and opens HomeActivity. Otherwise FeatureActivity opens only if FeatureCheck reports
 * that the feature is enabled. Any failure, including one raised inside the reflective call, is
 * rethrown unchanged to the caller.
 */
package o;

import com.belvorix.larosa.app.R;

import internal.ReflectionCache;

import android.content.Context;
import android.content.Intent;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class RemoteSitesRepository$2
implements View.OnClickListener {
    final RemoteSitesRepository this$0;

    RemoteSitesRepository$2(RemoteSitesRepository remoteSitesRepository) {
        this.this$0 = remoteSitesRepository;
    }

    @Override
    public void onClick(View view) {
        try {
            Context applicationContext = this.this$0.getApplicationContext();
            try {
                // the target method is resolved by reflection once and then cached
                Object[] args = {applicationContext, "dash_index", null};
                // Cache key 1779709221 is also used by RemoteSitesRepository$3, so whichever
                // listener runs first fills the cache for both.
                Object method = ReflectionCache.methodCache.get(1779709221);
                if (method == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionCache.loadClass((char) (degrees > 0.0 ? 1
                            : degrees == 0.0 ? 0 : -1),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 2027, 12 - TextUtils.lastIndexOf("", '0')))
                            .getMethod("invokeSuspend", Context.class, String.class, String.class);
                    ReflectionCache.methodCache.put(1779709221, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target, so the cause is rethrown to
                // report the real failure.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The check object is built before the resource test, even on the branch that never
            // uses it.
            FeatureCheck featureCheck = new FeatureCheck(this.this$0);
            if (this.this$0.getResources().getBoolean(R.bool.open_home_directly)) {
                Intent intent = new Intent(this.this$0, HomeActivity.class);
                intent.addFlags(131072);
                this.this$0.startActivity(intent);
                return;
            }
            // When the feature is disabled, the click does nothing beyond the reflective call
            // already made.
            if (!featureCheck.isEnabled()) return;
            {
                Intent intent = new Intent(this.this$0, FeatureActivity.class);
                intent.addFlags(131072);
                this.this$0.startActivity(intent);
                return;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The unchecked cast is erased, so the original throwable passes through without being wrapped
     * or declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
