package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;
import java.util.Locale;

/**
 * Provides the financial connections sheet's service (o.setHourOfDay) to its graph
 * (o.ComponentFactory), from the request executor, the two response converters, the locale, the
 * logger and the configuration's date (which may be unset).
 */
public final class withFieldAdded implements removeSecureStop<setHourOfDay> {
    private final FinancialConnectionsSheetNativeModule module;
    private final setOnCapturedPointerListener<addMonths> requests;
    private final setOnCapturedPointerListener<getAsymmetricKeyInfoConverter.invoke> converter;
    private final setOnCapturedPointerListener<getAsymmetricKeyInfoConverter.invokeSuspend> suspendConverter;
    private final setOnCapturedPointerListener<Locale> locale;
    private final setOnCapturedPointerListener<base64Url> logger;
    private final removeSecureStop<toDateTimeToday> today;

    private withFieldAdded(FinancialConnectionsSheetNativeModule module, setOnCapturedPointerListener<addMonths> requests,
            setOnCapturedPointerListener<getAsymmetricKeyInfoConverter.invoke> converter,
            setOnCapturedPointerListener<getAsymmetricKeyInfoConverter.invokeSuspend> suspendConverter,
            setOnCapturedPointerListener<Locale> locale, setOnCapturedPointerListener<base64Url> logger,
            removeSecureStop<toDateTimeToday> today) {
        this.module = module;
        this.requests = requests;
        this.converter = converter;
        this.suspendConverter = suspendConverter;
        this.locale = locale;
        this.logger = logger;
        this.today = today;
    }

    public static withFieldAdded invoke(FinancialConnectionsSheetNativeModule module, setOnCapturedPointerListener<addMonths> requests,
            setOnCapturedPointerListener<getAsymmetricKeyInfoConverter.invoke> converter,
            setOnCapturedPointerListener<getAsymmetricKeyInfoConverter.invokeSuspend> suspendConverter,
            setOnCapturedPointerListener<Locale> locale, setOnCapturedPointerListener<base64Url> logger,
            removeSecureStop<toDateTimeToday> today) {
        return new withFieldAdded(module, requests, converter, suspendConverter, locale, logger, today);
    }

    @Override
    public setHourOfDay create() {
        return new Service(requests.create(), locale.create(), logger.create(), today.create());
    }

    /**
     * The sheet's service: its calls go to the financial connections backend, which this build
     * cannot reach, so each call fails.
     */
    static final class Service implements setHourOfDay {
        private final addMonths requests;
        private final Locale locale;
        private final base64Url logger;
        private final toDateTimeToday today;

        Service(addMonths requests, Locale locale, base64Url logger, toDateTimeToday today) {
            this.requests = requests;
            this.locale = locale;
            this.logger = logger;
            this.today = today;
        }

        @Override
        public Object invoke(String key, setStyleShortcutsEnabled<? super toDateTimeAtMidnight> continuation) {
            throw unreachable();
        }

        @Override
        public Object values(String key, String applicationId, setStyleShortcutsEnabled<? super toDateTimeToday> continuation) {
            throw unreachable();
        }

        private static IllegalStateException unreachable() {
            return new IllegalStateException("the financial connections backend is not reachable from this build");
        }
    }
}
