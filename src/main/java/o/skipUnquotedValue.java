/*
 * Works out the name of the process the code runs in and checks it against the default process
 * name from a WorkManager Configuration. The public create passes both names to
 * setIgnoreGravity.valueOf and returns its result. When the configuration gives no name, the
 * application's own processName is used instead. The private create tries its sources in order:
 * checkLenient.valueOf.create() on API 28 and up, reflection on ActivityThread below that, and
 * last a search of running app processes by pid, which can leave the name null.
 */
package o;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Process;

import androidx.work.Configuration;
import androidx.work.Logger;
import androidx.work.WorkManager;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public final class skipUnquotedValue {
    private static final String TAG;

    static {
        String tag = Logger.tagWithPrefix("ProcessUtils");
        setIgnoreGravity.values(tag, "");
        TAG = tag;
    }

    /**
     * A null configured name and an empty one are treated alike, so both take the
     * application-process branch.
     */
    public static final boolean create(Context context, Configuration settings) {
        setIgnoreGravity.invoke(context, "");
        setIgnoreGravity.invoke(settings, "");
        String currentName = create(context);
        CharSequence configuredName = (CharSequence) settings.getDefaultProcessName();
        if (configuredName == null || configuredName.length() == 0) {
            // Without a configured name, compare against the application's default process
            return setIgnoreGravity.valueOf((Object) currentName, (Object) context.getApplicationInfo().processName);
        }
        return setIgnoreGravity.valueOf((Object) currentName, (Object) settings.getDefaultProcessName());
    }

    /**
     * Returns null when reflection fails or yields a non-String and the process list is also null
     * or holds no entry with this pid.
     */
    private static final String create(Context context) {
        String str = null;
        if (Build.VERSION.SDK_INT >= 28) {
            return checkLenient.valueOf.create();
        }
        try {
            // Before API 28 the name comes from the hidden ActivityThread.currentProcessName()
            Class<?> cls = Class.forName("android.app.ActivityThread", false, WorkManager.class.getClassLoader());
            Method declaredMethod = cls.getDeclaredMethod("currentProcessName");
            declaredMethod.setAccessible(true);
            // currentProcessName is static, so it is invoked with a null receiver.
            Object result = declaredMethod.invoke(null);
            setIgnoreGravity.create(result);
            if (result instanceof String) {
                return (String) result;
            }
        } catch (Throwable th) {
            Logger.get();
        }
        int myPid = Process.myPid();
        Object systemService = context.getSystemService("activity");
        setIgnoreGravity.valueOf(systemService, "");
        // getRunningAppProcesses may give null, in which case the method returns null.
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) systemService).getRunningAppProcesses();
        if (runningAppProcesses != null) {
            Iterator<ActivityManager.RunningAppProcessInfo> it = runningAppProcesses.iterator();
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = null;
            while (it.hasNext()) {
                ActivityManager.RunningAppProcessInfo next = it.next();
                // The first entry with this pid ends the search, and its processName becomes the
                // result.
                if (next.pid == myPid) {
                    runningAppProcessInfo = next;
                    break;
                }
            }
            if (runningAppProcessInfo != null) {
                str = runningAppProcessInfo.processName;
            }
            return str;
        }
        return str;
    }
}
