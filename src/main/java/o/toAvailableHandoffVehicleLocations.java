/*
 * A subclass of toOrderStatusOrderStates built from a source object, a Throwable cause or a plain
 * message. The source-based constructor also supplies a string. The companion gets it by asking
 * RemoteOrdersDataStoregetOrder2.valueOf for the current Application and reading a string resource
 * from it, and passes null when no Application exists. That lookup declares reflection exceptions,
 * so callers of this constructor must handle them.
 */
package o;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class toAvailableHandoffVehicleLocations extends toOrderStatusOrderStates {
    public static final Companion Companion = new Companion((setProgressTintBlendMode) null);

    public toAvailableHandoffVehicleLocations(rangeEquals source) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super((setHashCodeokio) source, Companion.getAppName(Companion));
        setIgnoreGravity.invoke(source, "");
    }

    public toAvailableHandoffVehicleLocations(Throwable cause) {
        super(cause);
        setIgnoreGravity.invoke(cause, "");
    }

    public toAvailableHandoffVehicleLocations(String message) {
        super(message);
    }

    public static final class Companion {
        private Companion() {
        }

        public static final String getAppName(Companion companion) throws ClassNotFoundException, IllegalAccessException,
                NoSuchMethodException, InvocationTargetException {
            return companion.fetchAppName();
        }

        private final String fetchAppName() throws ClassNotFoundException, IllegalAccessException,
                NoSuchMethodException, InvocationTargetException {
            Application application = RemoteOrdersDataStoregetOrder2.valueOf.aXx_();
            // When no Application is available this returns null instead of failing.
            return application != null ? application.getString(RemoteOrdersDataStoreevent4.invoke.invokeSuspend) : null;
        }

        /**
         * The marker argument is ignored, and this constructor only calls the private one.
         */
        public Companion(setProgressTintBlendMode marker) {
            this();
        }
    }
}
