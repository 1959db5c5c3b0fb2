/*
 * Stand-in: the Facebook SDK's core object (outside code; the app's copy of it is not in the
 * sources): initialized with the application by o.FacebookInitProvider, it hands out that
 * application's context and the app id the manifest names (meta-data com.facebook.sdk.ApplicationId).
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class TransitDetails {
    public static final TransitDetails valueOf = new TransitDetails();

    private static volatile Context applicationContext;
    private static volatile String applicationId;

    private TransitDetails() {
    }

    /** Initializes the SDK with the application of the given context. */
    public static synchronized void values(Context context) {
        applicationContext = context.getApplicationContext();
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                applicationId = info.metaData.getString("com.facebook.sdk.ApplicationId");
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // no own package info: no app id
        }
    }

    /** The application's context; fails before the SDK is initialized. */
    public static Context invokeSuspend() {
        if (applicationContext == null) {
            throw new IllegalStateException("The SDK has not been initialized");
        }
        return applicationContext;
    }

    /** The app id from the manifest, or null when it names none. */
    public static String create() {
        return applicationId;
    }
}
