package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;
import java.util.Locale;

/**
 * Provides the networked accounts repository (o.setChronology) to the financial connections sheet's
 * graph (o.ComponentFactory), from the consumer session, the response converter, the linked
 * accounts, the locale and the logger.
 */
public final class withFields implements removeSecureStop<setChronology> {
    private final FinancialConnectionsSheetNativeModule module;
    private final setOnCapturedPointerListener<shouldShowRequestPermissionRationale> consumerSession;
    private final setOnCapturedPointerListener<getAsymmetricKeyInfoConverter.invokeSuspend> suspendConverter;
    private final withDayOfMonth linkedAccounts;
    private final setOnCapturedPointerListener<Locale> locale;
    private final setOnCapturedPointerListener<base64Url> logger;

    private withFields(FinancialConnectionsSheetNativeModule module, setOnCapturedPointerListener<shouldShowRequestPermissionRationale> consumerSession, setOnCapturedPointerListener<getAsymmetricKeyInfoConverter.invokeSuspend> suspendConverter, withDayOfMonth linkedAccounts, setOnCapturedPointerListener<Locale> locale, setOnCapturedPointerListener<base64Url> logger) {
        this.module = module;
        this.consumerSession = consumerSession;
        this.suspendConverter = suspendConverter;
        this.linkedAccounts = linkedAccounts;
        this.locale = locale;
        this.logger = logger;
    }

    public static withFields values(FinancialConnectionsSheetNativeModule module, setOnCapturedPointerListener<shouldShowRequestPermissionRationale> consumerSession, setOnCapturedPointerListener<getAsymmetricKeyInfoConverter.invokeSuspend> suspendConverter, withDayOfMonth linkedAccounts, setOnCapturedPointerListener<Locale> locale, setOnCapturedPointerListener<base64Url> logger) {
        return new withFields(module, consumerSession, suspendConverter, linkedAccounts, locale, logger);
    }

    @Override
    public setChronology create() {
        return new setChronology(consumerSession.create(), suspendConverter.create(), linkedAccounts, locale.create(), logger.create());
    }
}
