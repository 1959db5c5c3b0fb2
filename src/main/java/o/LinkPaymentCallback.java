/*
 * Reacts to a boolean result. When shouldDelay is false, it reads a stored count for the activity
 * through one reflected static method, writes the count plus one through a second method, starts
 * the activity whose action is the package name plus a fixed suffix, and finishes the current
 * activity. When shouldDelay is true nothing happens. Both Methods are cached in ReflectionCache
 * under fixed keys. If either reflective call fails, the navigation is skipped and the target's
 * cause is thrown, or the reflection error itself when there is no cause.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import internal.ReflectionCache;

public class LinkPaymentCallback implements BooleanResultCallback {

    final Activity activity;

    public LinkPaymentCallback(final Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean shouldDelay) {
        try {
            if(!shouldDelay){
                Throwable error;
                // The labeled block sends both reflective failures to the shared handler after it.
                // A normal run returns from inside the block, so the code after it runs only on
                // error.
                invocation: {
                    Integer storedCount;
                    try {
                        Object[] args = {activity};
                        Object method = ReflectionCache.methodCache.get(-1364444303);
                        if (method == null) {
                            char keyChar = (char) TextUtils.getTrimmedLength("");
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(keyChar,
                                    2026 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    TextUtils.getTrimmedLength("") + 13))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    Activity.class);
                            ReflectionCache.methodCache.put(-1364444303, method);
                        }
                        storedCount = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break invocation;
                    }
                    // Unboxing throws NullPointerException if the first method returned null. This
                    // happens outside the inner try blocks, so it goes straight to rethrow.
                    final int count = storedCount;
                    int nextCount = count;
                    // Example: a stored count of 2 is written back as 3. At Integer.MAX_VALUE the
                    // increment wraps to Integer.MIN_VALUE.
                    nextCount++;
                    try {
                        Object[] args = {activity, nextCount};
                        Object method = ReflectionCache.methodCache.get(1033191649);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char keyChar = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            int classIndex = 2027 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass(keyChar, classIndex,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", Activity.class,
                                    int.class);
                            ReflectionCache.methodCache.put(1033191649, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break invocation;
                    }

                    // The Intent names an action rather than a class, so the target activity needs
                    // an intent filter for this exact action string. Otherwise startActivity
                    // throws ActivityNotFoundException, which reaches rethrow.
                    final Intent intent = new Intent(activity.getPackageName() + ".P97LinkPaymentActivity");
                    activity.startActivity(intent);
                    // finish takes the current activity off the back stack, so pressing back from
                    // the started screen does not return here.
                    activity.finish();
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
