package o;

import android.app.Application;
import android.content.Context;

/** The application as the polling graph's context (o.PollingComponent). */
public final class AppContextFactory {
    private AppContextFactory() {
    }

    public static Context provideAppContext(Application application) {
        return application;
    }

    public static removeSecureStop<Context> create(final setOnCapturedPointerListener<Application> application) {
        return new removeSecureStop<Context>() {
            @Override
            public Context create() {
                return provideAppContext(application.create());
            }
        };
    }
}
