/*
 * Exposes one shared onVisibilityChanged wrapping a Handler on the main Looper; get() passes the
 * stored mainHandler through dispatchConfigurationChanged.values.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;

public final class MainHandlerHolder {
    /**
     * The Callable only reads Holder.instance, so Holder, and with it the Handler, is initialized
     * only when this Callable first runs.
     */
    private static final onVisibilityChanged mainHandler = dispatchConfigurationChanged.create(new Callable<onVisibilityChanged>() {
        @Override
        public onVisibilityChanged call() throws Exception {
            return MainHandlerHolder.Holder.instance;
        }
    });

    // Holds the main-looper instance so it is only built on first use.
    static final class Holder {
        static final onVisibilityChanged instance = new onVisibilityAggregated(new Handler(Looper.getMainLooper()), false);
    }

    public static onVisibilityChanged get() {
        return dispatchConfigurationChanged.values(mainHandler);
    }
}
