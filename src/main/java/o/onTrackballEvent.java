/*
 * Assembles an onWindowAttributesChanged from eleven injected providers. The constructor, or the
 * static create factory that only forwards to it, stores one setOnCapturedPointerListener per
 * dependency. Each later build call asks every provider for a value in a fixed order and hands the
 * results to the static createResult, which calls the onWindowAttributesChanged constructor. The
 * removeSecureStop create override also reaches build. Providers are read again on every build and
 * never cached here, so whether two builds share dependency objects depends on the providers.
 * createResult can also be called directly when the values are already at hand.
 */
package o;

import com.stripe.android.paymentsheet.analytics.EventReporter;

public final class onTrackballEvent implements removeSecureStop {
    /**
     * Fields are declared in reverse of the constructor parameter order. Each is assigned once in
     * the constructor and read only in build.
     */
    private final setOnCapturedPointerListener<onContentChanged> changedProvider;
    private final setOnCapturedPointerListener<Context> listenerProvider;
    private final setOnCapturedPointerListener<EventReporter> reporterProvider;
    private final setOnCapturedPointerListener<base64Url> urlProvider;
    private final setOnCapturedPointerListener<setZeroDigit> digitProvider;
    private final setOnCapturedPointerListener<getContentScene> sceneProvider;
    private final setOnCapturedPointerListener<registerComponentCallbacks> callbacksProvider;
    private final setOnCapturedPointerListener<onKeyUp> onKeyUpProvider;
    private final setOnCapturedPointerListener<setBaseline<withMinutes, yearWeekDay>> minutesProvider;
    private final setOnCapturedPointerListener<setBaseline<body.MediaBrowserCompatCustomActionResultReceiver, callbackExecutor>> baselineProvider;
    private final setOnCapturedPointerListener<String> titleProvider;

    @Override
    public Object create() {
        return build();
    }

    /**
     * Parameter order matches createResult's argument order, not the field declaration order. The
     * references are stored as given, with no checks.
     */
    public onTrackballEvent(setOnCapturedPointerListener<String> titleProvider, setOnCapturedPointerListener<setBaseline<body.MediaBrowserCompatCustomActionResultReceiver, callbackExecutor>> baselineProvider, setOnCapturedPointerListener<setBaseline<withMinutes, yearWeekDay>> minutesProvider, setOnCapturedPointerListener<onKeyUp> onKeyUpProvider, setOnCapturedPointerListener<registerComponentCallbacks> callbacksProvider, setOnCapturedPointerListener<getContentScene> sceneProvider, setOnCapturedPointerListener<setZeroDigit> digitProvider, setOnCapturedPointerListener<base64Url> urlProvider, setOnCapturedPointerListener<EventReporter> reporterProvider, setOnCapturedPointerListener<Context> listenerProvider, setOnCapturedPointerListener<onContentChanged> changedProvider) {
        this.titleProvider = titleProvider;
        this.baselineProvider = baselineProvider;
        this.minutesProvider = minutesProvider;
        this.onKeyUpProvider = onKeyUpProvider;
        this.callbacksProvider = callbacksProvider;
        this.sceneProvider = sceneProvider;
        this.digitProvider = digitProvider;
        this.urlProvider = urlProvider;
        this.reporterProvider = reporterProvider;
        this.listenerProvider = listenerProvider;
        this.changedProvider = changedProvider;
    }

    public onWindowAttributesChanged build() {
        // The first seven values are fetched into locals and the last four inline in the call.
        // Java evaluates arguments left to right, so the providers are still asked in parameter
        // order, titleProvider first and changedProvider last.
        Object title = this.titleProvider.create();
        setBaseline baseColor = this.baselineProvider.create();
        Object minutes = this.minutesProvider.create();
        Object keyUp = this.onKeyUpProvider.create();
        Object callbacks = this.callbacksProvider.create();
        Object scene = this.sceneProvider.create();
        Object digit = this.digitProvider.create();
        // The casts restore the generic types that the Object locals and the raw setBaseline lost.
        // For the two setBaseline arguments, the cast checks only the raw class, not its type
        // arguments.
        return createResult((String) title, (setBaseline<body.MediaBrowserCompatCustomActionResultReceiver, callbackExecutor>) baseColor, (setBaseline<withMinutes, yearWeekDay>) minutes, (onKeyUp) keyUp, (registerComponentCallbacks) callbacks, (getContentScene) scene, (setZeroDigit) digit, (base64Url) this.urlProvider.create(), (EventReporter) this.reporterProvider.create(), (Context) this.listenerProvider.create(), (onContentChanged) this.changedProvider.create());
    }

    /**
     * Static factory equivalent to the constructor. It returns a new instance on each call.
     */
    public static onTrackballEvent create(setOnCapturedPointerListener<String> titleProvider, setOnCapturedPointerListener<setBaseline<body.MediaBrowserCompatCustomActionResultReceiver, callbackExecutor>> baselineProvider, setOnCapturedPointerListener<setBaseline<withMinutes, yearWeekDay>> minutesProvider, setOnCapturedPointerListener<onKeyUp> onKeyUpProvider, setOnCapturedPointerListener<registerComponentCallbacks> callbacksProvider, setOnCapturedPointerListener<getContentScene> sceneProvider, setOnCapturedPointerListener<setZeroDigit> digitProvider, setOnCapturedPointerListener<base64Url> urlProvider, setOnCapturedPointerListener<EventReporter> reporterProvider, setOnCapturedPointerListener<Context> listenerProvider, setOnCapturedPointerListener<onContentChanged> changedProvider) {
        return new onTrackballEvent(titleProvider, baselineProvider, minutesProvider, onKeyUpProvider, callbacksProvider, sceneProvider, digitProvider, urlProvider, reporterProvider, listenerProvider, changedProvider);
    }

    /**
     * Builds the result straight from ready values, with no providers involved. build ends here
     * with one value from each provider.
     */
    public static onWindowAttributesChanged createResult(String title, setBaseline<body.MediaBrowserCompatCustomActionResultReceiver, callbackExecutor> baseColor, setBaseline<withMinutes, yearWeekDay> minutesPresenter, onKeyUp colorPresenter, registerComponentCallbacks insetPresenter, getContentScene servicePresenter, setZeroDigit pencilPresenter, base64Url filePresenter, EventReporter contactsPresenter, Context locationServicePresenter, onContentChanged permissionManager) {
        return new onWindowAttributesChanged(title, baseColor, minutesPresenter, colorPresenter, insetPresenter, servicePresenter, pencilPresenter, filePresenter, contactsPresenter, locationServicePresenter, permissionManager);
    }
}
