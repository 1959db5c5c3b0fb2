/*
 * Handles a click on the survey alert dialog by passing the application context and the strings
 * "shouldShowAlert" and "false" to a static method found by reflection, then cancelling the
 * dialog. The Method object is read from ReflectionCache.methodCache under a fixed key, and is
 * resolved and stored there only on a cache miss, so later clicks skip the lookup. Any throwable
 * from onClick is rethrown unchecked, including a cause unwrapped from the reflective call.
 */
package o;

import app.SurveyActivity;

import android.app.AlertDialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import internal.ReflectionCache;

public class AlertClickListener implements View.OnClickListener
{
    final SurveyActivity fetch;
    final AlertDialog dialog;
    
    public AlertClickListener(final SurveyActivity fetch, final AlertDialog dialog) {
        this.fetch = fetch;
        this.dialog = dialog;
    }
    
    @Override
    public void onClick(final View view) {
        try {
            final android.content.Context applicationContext = this.fetch.getApplicationContext();
            try {
                final Object[] args = {applicationContext, "shouldShowAlert", "false"};
                // The target method is resolved reflectively once and kept in the shared cache.
                Object method = ReflectionCache.methodCache.get(1779709221);
                // On a cache miss the class comes from ReflectionCache.resolve, with arguments
                // computed from platform calls, and its public invokeSuspend(Context, String,
                // String) method is cached for later clicks; invoking it with a null receiver
                // requires it to be static.
                if (method == null) {
                    final long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionCache.resolve((char) (-1
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            2027 - TextUtils.indexOf("", ""), -16777203 - Color.rgb(0, 0, 0)))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, String.class);
                    ReflectionCache.methodCache.put(1779709221, method);
                }
                ((Method) method).invoke(null, args);
            } catch (final Throwable e) {
                // Method.invoke wraps the callee's exception in an InvocationTargetException, so
                // the cause is rethrown to surface the callee's own error; a throwable with no
                // cause is rethrown as it is.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The dialog is cancelled only after the reflective call returns normally; if that
            // call throws, the dialog stays open.
            this.dialog.cancel();
        } catch (final Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * T is inferred as an unchecked type at the call site, so any throwable, checked or not,
     * escapes without being declared; the RuntimeException return type only lets callers write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
