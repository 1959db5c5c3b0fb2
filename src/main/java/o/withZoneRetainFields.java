package o;

import android.app.Application;
import java.util.Locale;

/**
 * Provides the analytics (o.dayOfYear) to the financial connections sheet's graph
 * (o.ComponentFactory), from the application, the logger, the state fetch, the locale, the key data
 * and the HTTP client.
 */
public final class withZoneRetainFields implements removeSecureStop<dayOfYear> {
    private final setOnCapturedPointerListener<Application> application;
    private final setOnCapturedPointerListener<base64Url> logger;
    private final plusMillis stateFetch;
    private final setOnCapturedPointerListener<Locale> locale;
    private final setOnCapturedPointerListener<getKeyData.invoke> keyData;
    private final setOnCapturedPointerListener<getIndex> client;

    private withZoneRetainFields(setOnCapturedPointerListener<Application> application, setOnCapturedPointerListener<base64Url> logger, plusMillis stateFetch, setOnCapturedPointerListener<Locale> locale, setOnCapturedPointerListener<getKeyData.invoke> keyData, setOnCapturedPointerListener<getIndex> client) {
        this.application = application;
        this.logger = logger;
        this.stateFetch = stateFetch;
        this.locale = locale;
        this.keyData = keyData;
        this.client = client;
    }

    public static withZoneRetainFields create(setOnCapturedPointerListener<Application> application, setOnCapturedPointerListener<base64Url> logger, plusMillis stateFetch, setOnCapturedPointerListener<Locale> locale, setOnCapturedPointerListener<getKeyData.invoke> keyData, setOnCapturedPointerListener<getIndex> client) {
        return new withZoneRetainFields(application, logger, stateFetch, locale, keyData, client);
    }

    @Override
    public dayOfYear create() {
        return new dayOfYear(application.create(), logger.create(), stateFetch.create(), locale.create(), keyData.create(), client.create());
    }
}
