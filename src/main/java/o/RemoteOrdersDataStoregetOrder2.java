package o;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

/**
 * Finds the running application.
 */
public final class RemoteOrdersDataStoregetOrder2 {
    public static final RemoteOrdersDataStoregetOrder2 valueOf = new RemoteOrdersDataStoregetOrder2();

    private RemoteOrdersDataStoregetOrder2() {
    }

    /** The application of this process, read from the activity thread; null when there is none. */
    public Application aXx_() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
    }
}
