package o;

import android.app.Application;

/**
 * Provides the application id to the financial connections sheet's graph (o.ComponentFactory), from
 * the application.
 */
public final class toYearMonthDay implements removeSecureStop<String> {
    private final setOnCapturedPointerListener<Application> application;

    private toYearMonthDay(setOnCapturedPointerListener<Application> application) {
        this.application = application;
    }

    public static toYearMonthDay valueOf(setOnCapturedPointerListener<Application> application) {
        return new toYearMonthDay(application);
    }

    @Override
    public String create() {
        return application.create().getPackageName();
    }
}
