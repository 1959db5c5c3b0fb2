package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/** Tells whether the app runs as a debuggable build (o.AppInfoReader reports it with the app's details). */
public final class getStrNickName {
    private final Context context;

    private getStrNickName(Context context) {
        this.context = context;
    }

    public static getStrNickName invokeSuspend(Context context) {
        return new getStrNickName(context);
    }

    public boolean invoke() {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
