package o;

import java.util.Locale;

/**
 * A repository of the financial connections sheet's networked accounts (the financial connections
 * sheet's graph (o.ComponentFactory)): the consumer session, the converter of its responses, the
 * linked accounts (o.withDayOfMonth provides them), the locale and the logger.
 */
public final class setChronology {
    private final shouldShowRequestPermissionRationale consumerSession;
    private final getAsymmetricKeyInfoConverter.invokeSuspend suspendConverter;
    private final withDayOfMonth linkedAccounts;
    private final Locale locale;
    private final base64Url logger;

    public setChronology(shouldShowRequestPermissionRationale consumerSession, getAsymmetricKeyInfoConverter.invokeSuspend suspendConverter, withDayOfMonth linkedAccounts, Locale locale, base64Url logger) {
        this.consumerSession = consumerSession;
        this.suspendConverter = suspendConverter;
        this.linkedAccounts = linkedAccounts;
        this.locale = locale;
        this.logger = logger;
    }
}
