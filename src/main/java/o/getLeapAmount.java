package o;

import java.util.Locale;

/**
 * A step that the financial connections sheet's screens run (the financial connections sheet's
 * graph (o.ComponentFactory) makes it): the locale, the key and the sheet's service.
 */
public final class getLeapAmount {
    private final Locale locale;
    private final getKeyData.invoke keyData;
    private final setHourOfDay service;

    public getLeapAmount(Locale locale, getKeyData.invoke keyData, setHourOfDay service) {
        this.locale = locale;
        this.keyData = keyData;
        this.service = service;
    }
}
