/*
 * Provider whose onCreate stores its Context as the shared Application when it is one, and
 * configures FlyBuyCore with a token read from string resources. Its Companion, exposed as
 * INSTANCE, hands out the callback queue that ApplicationHolder walks on each set. It also
 * resolves the Application lazily: the stored one if present, otherwise one found by reflection,
 * which is then stored and so also fires the queued callbacks.
 */
package sdk;

import android.app.Application;
import kotlin.Unit;
import o.ConstructorMarker;
import android.content.Context;
import com.belvorix.larosa.app.R;
import com.radiusnetworks.flybuy.sdk.ConfigOptions;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentLinkedQueue;

public class ApplicationProvider extends BaseProvider {
    /**
     * ConcurrentLinkedQueue lets callbacks be added from any thread while ApplicationHolder
     * iterates; its weakly consistent iterator means a callback added mid-walk may or may not run
     * in that pass.
     */
    private static final ConcurrentLinkedQueue<Func<Application, Unit>> applicationCallbacks;
    public static final Companion INSTANCE;

    static {
        INSTANCE = new Companion((ConstructorMarker) null);
        applicationCallbacks = new ConcurrentLinkedQueue<>();
    }

    public static final ConcurrentLinkedQueue getApplicationCallbacks() {
        return applicationCallbacks;
    }

    @Override
    public boolean onCreate() {
        Context context = this.getContext();

        // A non-Application context is not stored but still goes on to configure FlyBuy below.
        if (context instanceof Application) {
            ApplicationHolder.setApplication((Application) context);
        }
        if (context != null) {
            // The app's start sets up the FlyBuy SDK with its token (its API address is the
            // setting FlyBuyCore.BASE_URL_SETTING).
            FlyBuyCore.configure(context, new ConfigOptions(context.getString(R.string.flybuy_app_token)));
        }

        return true;
    }

    public static final class Companion {
        private Companion() {
            super();
        }

        public final ConcurrentLinkedQueue<Func<Application, Unit>> getCallbacks() {
            return ApplicationProvider.getApplicationCallbacks();
        }

        /**
         * Reflection failures surface as the declared checked exceptions; the result can still be
         * null when the lookup finds no Application.
         */
        public final Application getApplication() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            Application application = ApplicationHolder.getApplication();
            return ((application == null) ? this.findCurrentApplication() : application);
        }

        // Looks up the running application through ActivityThread.currentApplication() via reflection.
        private final Application findCurrentApplication() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            Class cls = Class.forName("android.app.ActivityThread");
            Method method = cls.getDeclaredMethod("currentApplication", new Class[0]);
            Object object = method.invoke(null, new Object[0]);
            // A null or non-Context result leaves the holder untouched, so the method returns
            // whatever the holder has, normally still null.
            Context context = object instanceof Context ? (Context) object : null;

            if (context instanceof Application) {
                ApplicationHolder.setApplication((Application) context);
            }

            // Reads back from the holder rather than returning the local, so callers get the same
            // instance that setApplication stored.
            return ApplicationHolder.getApplication();
        }

        /**
         * The marker is ignored; this overload only delegates to the private constructor, and the
         * static block passes null.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
