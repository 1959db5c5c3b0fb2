/*
 * On click, this passes the activity, the fixed key "tab_pref" and the value given at construction
 * to a static invokeSuspend method found by reflection. It then starts TabHostActivity when the
 * useTabHostActivity resource flag is set, or DefaultTabActivity when LaunchChecker.shouldLaunch()
 * returns true.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

import internal.ReflectionCache;

public class TabPrefClickListener implements View.OnClickListener {
    final Activity activity;
    final String tabValue;

    public TabPrefClickListener(Activity activity, String tabValue) {
        this.activity = activity;
        this.tabValue = tabValue;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            Activity activity = this.activity;
            String value = this.tabValue;
            try {
                Object cached = ReflectionCache.memberCache.get(1779709221);
                if (cached == null) {
                    // The arguments reduce to (0, 2027, 13). The mode of spec 0 is 0, the maximum
                    // key code shifted right by 16 is 0, and resolveSizeAndState(0, 0, 0) is 0.
                    // The Method is cached under key 1779709221.
                    cached = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0), 2027 - (KeyEvent.getMaxKeyCode() >> 16), 13 - View.resolveSizeAndState(0, 0, 0))).getMethod("invokeSuspend", Context.class, String.class, String.class);
                    ReflectionCache.memberCache.put(1779709221, cached);
                }
                Method method = (Method) cached;
                Object[] args = new Object[3];
                args[0] = activity;
                args[1] = "tab_pref";
                args[2] = value;
                method.invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                throw (cause != null ? cause : th);
            }
        } catch (Throwable thrown) {
            // A failing reflective call is rethrown here, so no activity is started.
            throw sneakyThrow(thrown);
        }
        LaunchChecker launchChecker = new LaunchChecker(this.activity);
        if (Boolean.valueOf(this.activity.getResources().getBoolean(ResourceIds.Bools.useTabHostActivity)).booleanValue()) {
            // Flag 131072 is Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an existing
            // instance forward instead of stacking a new one.
            this.activity.startActivity(new Intent(this.activity, TabHostActivity.class).addFlags(131072));
        } else if (launchChecker.shouldLaunch()) {
            this.activity.startActivity(new Intent(this.activity, DefaultTabActivity.class).addFlags(131072));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
