/*
 * Reports a failed request to the user through a message routine that is resolved by reflection.
 * onErrorResponse first calls access$4100 on the owner. It then picks a text and passes it, with
 * the owner's activity and a null MessageCallback, to a static method named invoke. The Method
 * object is cached in ReflectionCache.methods under key 1337295335, which
 * AppDatabaseCompanionMIGRATION27281Closure8 also uses for the same signature, so whichever runs
 * first fills the cache for both. Any throwable raised along the way escapes through sneakyThrow.
 */
package core;

import internal.ReflectionCache;
import o.AppDatabaseCompanionMIGRATION_27_281;
import o.AppResources;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class AppDatabaseCompanionMIGRATION27281Closure6 implements com.android.volley.Response.ErrorListener{

    final AppDatabaseCompanionMIGRATION_27_281 owner;public AppDatabaseCompanionMIGRATION27281Closure6(AppDatabaseCompanionMIGRATION_27_281 owner){
        this.owner=owner;

    }

    @Override
    public void onErrorResponse(com.android.volley.VolleyError error)
    {   try {
        // Runs in every branch before a message is chosen, including when the error is null.
        AppDatabaseCompanionMIGRATION_27_281.access$4100(owner);
        // One key is shared by all three branches, so after the first successful lookup the other
        // branches read the cached Method.
        Integer methodKey = 1337295335;

        if (error != null) {
            // The error's message is used when it is non-null and not empty; otherwise
            // error.toString() is used, so an error whose message is "" shows its toString form.
            if (error.getMessage() != null && !error.getMessage().equals("")) {
                Activity activity = AppDatabaseCompanionMIGRATION_27_281.access$3000(owner);
                String message = error.getMessage();
                // the message display method is looked up reflectively and cached
                try {
                    Object[] args = {activity, message, null};
                    Object method = ReflectionCache.methods.get(methodKey);
                    if (method == null) {
                        // The class from ReflectionCache.valueOf must declare invoke(Activity,
                        // String, MessageCallback) as a static method, since it is called with a
                        // null receiver. Otherwise getMethod throws NoSuchMethodException, which
                        // is rethrown below.
                        method = ((Class) ReflectionCache.valueOf((char) View.MeasureSpec.getSize(0),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 2027, 13 - Color.red(0)))
                                .getMethod("invoke", Activity.class, String.class, MessageCallback.class);
                        ReflectionCache.methods.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so the cause is rethrown to surface the original exception. Lookup failures
                    // have no cause and are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            else
            {
                Activity activity = AppDatabaseCompanionMIGRATION_27_281.access$3000(owner);
                String message = error.toString();
                try {
                    Object[] args = {activity, message, null};
                    Object method = ReflectionCache.methods.get(methodKey);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.valueOf((char) (complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1),
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2027,
                                13 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("invoke", Activity.class, String.class, MessageCallback.class);
                        ReflectionCache.methods.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        }
        else
        {
            Activity activity = AppDatabaseCompanionMIGRATION_27_281.access$3000(owner);
            // With no error object, the text is the generic error string from the owner's activity
            // resources.
            String message = AppDatabaseCompanionMIGRATION_27_281.access$3000(owner).getResources().
                    getString(AppResources.Strings.genericError);
            try {
                Object[] args = {activity, message, null};
                Object method = ReflectionCache.methods.get(methodKey);
                if (method == null) {
                    method = ((Class) ReflectionCache.valueOf((char) TextUtils.indexOf("", "", 0),
                            -16775189 - Color.rgb(0, 0, 0), View.resolveSize(0, 0) + 13))
                            .getMethod("invoke", Activity.class, String.class, MessageCallback.class);
                    ReflectionCache.methods.put(methodKey, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        }
        } catch (Throwable undeclared) {
            // onErrorResponse cannot declare checked throwables, so they are rethrown unchecked
            // through sneakyThrow.
            throw sneakyThrow(undeclared);
        }

    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves unchanged whatever its type.
        // The return type only lets callers write throw.
        throw (T) thrown;
    }
}
