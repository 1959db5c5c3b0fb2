package o;

import android.app.Application;
import java.util.Locale;

/**
 * The analytics of the financial connections sheet (the financial connections sheet's graph
 * (o.ComponentFactory)): the application, the logger, the step that fetches the sheet's state, the
 * locale, the key and the HTTP client.
 */
public final class dayOfYear {
    private final Application application;
    private final base64Url logger;
    private final plusMinutes stateFetch;
    private final Locale locale;
    private final getKeyData.invoke keyData;
    private final getIndex client;

    public dayOfYear(Application application, base64Url logger, plusMinutes stateFetch, Locale locale, getKeyData.invoke keyData, getIndex client) {
        this.application = application;
        this.logger = logger;
        this.stateFetch = stateFetch;
        this.locale = locale;
        this.keyData = keyData;
        this.client = client;
    }
}
