/*
 * Builds and wires the dependency graph behind a payment launcher view model. Builder collects
 * five inputs and, once all are set, makes a Component from fresh module instances. Component
 * creates its providers in initialize, each one from providers assigned before it. inject hands a
 * view-model factory a provider whose every get() returns a new ViewModelBuilder on this
 * Component. Each builder needs a logging flag and starter args, and its ViewModelFactory
 * assembles one PaymentLauncherViewModel per createViewModel call, mixing cached objects shared by
 * the whole Component with objects built new on each call.
 */
package o;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

import java.util.Map;
import java.util.Set;

public final class OkHttpCall1 {

    /**
     * Obtain a {@link ParameterHandlerBody.Builder} of {@link ParameterHandlerBody}.
     */
    public static ParameterHandlerBody.Builder builder() {
        return new Builder();
    }

    /**
     * Each setter passes its value through Checks.requireNonNull and returns this for chaining;
     * build() passes every field to Checks.requireSet before a Component is made.
     */
    static final class Builder implements ParameterHandlerBody.Builder {

        private Producer<String> publishableKey;
        private Producer<String> stripeAccountId;
        private Set<String> productUsageTokens;
        private android.content.Context context;
        /**
         * Boxed so that null can stand for never set; the liveMode setter takes a primitive, so
         * once it is called this is never null.
         */
        private Boolean isLiveMode;

        private Builder() {
        }

        @Override
        public Builder context(android.content.Context context) {
            this.context = Checks.requireNonNull(context);
            return this;
        }

        @Override
        public Builder liveMode(boolean isLiveMode) {
            this.isLiveMode = Checks.requireNonNull(isLiveMode);
            return this;
        }

        @Override
        public Builder publishableKey(Producer<String> publishableKey) {
            this.publishableKey = Checks.requireNonNull(publishableKey);
            return this;
        }

        @Override
        public Builder stripeAccountId(Producer<String> stripeAccountId) {
            this.stripeAccountId = Checks.requireNonNull(stripeAccountId);
            return this;
        }

        @Override
        public Builder productUsageTokens(Set<String> productUsageTokens) {
            this.productUsageTokens = Checks.requireNonNull(productUsageTokens);
            return this;
        }

        @Override
        public ParameterHandlerBody build() {
            Checks.requireSet(this.context, android.content.Context.class);
            Checks.requireSet(this.isLiveMode, Boolean.class);
            Checks.requireSet(this.publishableKey, Producer.class);
            Checks.requireSet(this.stripeAccountId, Producer.class);
            Checks.requireSet(this.productUsageTokens, Set.class);

            // New module instances are made on every build, so two Components share no module
            // objects; the argument order must match the Component constructor, modules first and
            // then the five inputs.
            return new Component(
                    new com.stripe.android.payments.core.injection.PaymentLauncherModule(),
                    new CoroutineContextModule(),
                    new CoreCommonModule(),
                    context,
                    isLiveMode,
                    publishableKey,
                    stripeAccountId,
                    productUsageTokens
            );
        }
    }

    /**
     * Holds the provider graph. Providers wrapped by DependencyProviders.cached yield one object per
     * Component. The other providers and the private helpers below build a new object on each use.
     */
    static final class Component implements ParameterHandlerBody {

        /**
         * These four are kept as plain fields as well as inside providers, because the private
         * helpers and contextFlag read them directly.
         */
        private final com.stripe.android.payments.core.injection.PaymentLauncherModule paymentLauncherModule;
        private final android.content.Context context;
        private final Producer<String> publishableKey;
        private final Set<String> productUsageTokens;
        /**
         * All provider fields are null until initialize assigns them, so no provider or helper may
         * be used before the constructor returns.
         */
        private DependencyProvider<SetupResultProcessor> setupResultProcessorProvider;
        private DependencyProvider<ApiRepository> apiRepositoryProvider;
        private DependencyProvider<Producer<String>> stripeAccountIdProvider;
        private DependencyProvider<WorkContext> uiContextProvider;
        private DependencyProvider<Producer<String>> publishableKeyProvider;
        private DependencyProvider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider;
        private DependencyProvider<DefaultCallAdapterFactory1> callAdapterFactoryProvider;
        private DependencyProvider<AppLogger> loggerProvider;
        private DependencyProvider<PaymentResultProcessor> paymentResultProcessorProvider;
        private DependencyProvider<Set<String>> productUsageTokensProvider;
        private DependencyProvider<Map<String, String>> fieldMapProvider;
        private DependencyProvider<Boolean> contextFlagProvider;
        private DependencyProvider<Boolean> isLiveModeProvider;
        private DependencyProvider<ParameterHandlerHeaderMap.Builder> viewModelBuilderProvider;
        private DependencyProvider<AnalyticsRequestExecutor> analyticsExecutorProvider;
        private DependencyProvider<ReturnUrl> returnUrlProvider;
        private DependencyProvider<WorkContext> ioContextProvider;
        private DependencyProvider<android.content.Context> contextProvider;
        /**
         * Self reference read by componentOf; it is always the same object as this.
         */
        private final Component component = this;

        private Component(
                com.stripe.android.payments.core.injection.PaymentLauncherModule paymentLauncherModule,
                CoroutineContextModule coroutineContextModule,
                CoreCommonModule coreCommonModule,
                android.content.Context context,
                Boolean isLiveMode,
                Producer<String> publishableKey,
                Producer<String> stripeAccountId,
                Set<String> productUsageTokens
        ) {

            // Stored before initialize runs, so that they are in place before any provider or
            // helper built there can read them.
            this.context = context;
            this.publishableKey=publishableKey;
            this.productUsageTokens=productUsageTokens;
            this.paymentLauncherModule =
                    paymentLauncherModule;
            initialize(
                    paymentLauncherModule,
                    coroutineContextModule,
                    coreCommonModule,
                    context,
                    isLiveMode,
                    publishableKey,
                    stripeAccountId,
                    productUsageTokens
            );
        }

        /**
         * Builds a new factory on every call from the stored fields, without going through
         * analyticsRequestFactoryProvider, so each view model gets its own instance.
         */
        private PaymentAnalyticsRequestFactory analyticsRequestFactory() {
            return new PaymentAnalyticsRequestFactory(
                    context,
                    publishableKey,
                    productUsageTokens
            );
        }

        /**
         * A new executor on each call, yet the logger and IO context come from cached providers,
         * so every executor of this Component shares one logger and one IO context.
         */
        private AnalyticsRequestExecutor analyticsExecutor() {
            return new AnalyticsRequestExecutor(
                    loggerProvider.get(),
                    ioContextProvider.get()
            );
        }

        /**
         * A new repository on each call, given its own analytics factory and executor; only
         * createViewModel uses this helper, while the result processors and ParameterHandler1
         * receive apiRepositoryProvider instead.
         */
        private ApiRepository apiRepository() {
            return new ApiRepository(
                    context,
                    publishableKey,
                    ioContextProvider.get(),
                    productUsageTokens,
                    analyticsRequestFactory(),
                    analyticsExecutor(),
                    loggerProvider.get()
            );
        }

        /**
         * Asks the module again on every call with the stored context; the result is not cached.
         */
        private boolean contextFlag() {
            return this.paymentLauncherModule.valueOf(context);
        }

        @SuppressWarnings("unchecked")
        private void initialize(
                final com.stripe.android.payments.core.injection.PaymentLauncherModule paymentLauncherModule,
                final CoroutineContextModule coroutineContextModule,
                final CoreCommonModule coreCommonModule,
                final android.content.Context context,
                final Boolean isLiveMode,
                final Producer<String> publishableKey,
                final Producer<String> stripeAccountId,
                final Set<String> productUsageTokens
        ) {
            // Every get() returns a new builder bound to this Component through componentOf;
            // inject passes this provider, not a builder, to the view-model factory.
            this.viewModelBuilderProvider = new DependencyProvider<ParameterHandlerHeaderMap.Builder>() {

                @Override
                public ParameterHandlerHeaderMap.Builder get() {
                    return new ViewModelBuilder(componentOf(Component.this));
                }
            };
            // Cached, so the logger, executors, repositories and result processors of this
            // Component share one IO context.
            this.ioContextProvider =
                    DependencyProviders.cached(IoContextProvider.create(coroutineContextModule));
            // isLiveModeProvider is assigned inside this expression, before the logger factory
            // receives it and before ParameterHandler1.create reads the field below.
            this.loggerProvider =
                    DependencyProviders.cached(
                            AppLoggerFactory.create(
                                    coreCommonModule,
                                    isLiveModeProvider = Instances.create(isLiveMode)
                            ));
            // From here on, order matters: each provider is built from fields assigned above it,
            // and a field read before its assignment would be passed as null.
            this.contextProvider = Instances.create(context);
            this.publishableKeyProvider =
                    Instances.create(publishableKey);
            // The tokens provider goes into the field and is also cast to InstanceValue for the
            // analytics factory; the cast relies on Instances.create returning that type.
            InstanceValue productUsageTokensFactory = (InstanceValue) (this.productUsageTokensProvider = Instances.create(productUsageTokens));
            this.analyticsRequestFactoryProvider =
                    AnalyticsRequestFactoryProvider.create(
                            contextProvider,
                            publishableKeyProvider,
                            productUsageTokensFactory);
            this.analyticsExecutorProvider =
                    AnalyticsExecutorFactory.create(
                            loggerProvider,
                            ioContextProvider);
            // Not wrapped by DependencyProviders.cached, so each get() builds another repository;
            // the executor provider is passed through a raw cast.
            this.apiRepositoryProvider =
                    ApiRepositoryFactory.create(
                            contextProvider,
                            publishableKeyProvider,
                            ioContextProvider,
                            productUsageTokensProvider,
                            analyticsRequestFactoryProvider,
                            (DependencyProvider) analyticsExecutorProvider,
                            loggerProvider);
            // Cached, so every view model of this Component gets the same UI context object.
            this.uiContextProvider =
                    DependencyProviders.cached(
                            UiContextFactory.create(coroutineContextModule));
            // One map per Component, shared by every view model this graph creates.
            this.fieldMapProvider =
                    DependencyProviders.cached(
                            ParameterHandlerFieldMap.create(
                                    paymentLauncherModule));
            // Stored as the flag provider and also cast to ContextFlagFactory; the cast relies on
            // ContextFlagFactory.create returning that type, and the cast value is what
            // ParameterHandler1 receives.
            ContextFlagFactory contextFlagFactory = (ContextFlagFactory) (this.contextFlagProvider = ContextFlagFactory.create(
                    paymentLauncherModule,
                    contextProvider
            ));
            // Built from almost every provider above, including uiContextProvider and
            // fieldMapProvider, so it has to come after all of them.
            this.callAdapterFactoryProvider = DependencyProviders.cached(
                    ParameterHandler1.create(
                            paymentLauncherModule,
                            contextProvider,
                            (DependencyProvider) apiRepositoryProvider,
                            isLiveModeProvider,
                            ioContextProvider,
                            uiContextProvider,
                            fieldMapProvider,
                            analyticsExecutorProvider,
                            analyticsRequestFactoryProvider,
                            publishableKeyProvider,
                            productUsageTokensProvider,
                            contextFlagFactory)
            );
            // Cached, so one return URL object serves every view model of this Component.
            this.returnUrlProvider = DependencyProviders.cached(ParameterHandler.create(paymentLauncherModule, contextProvider));
            // Assigned last because only ViewModelFactory reads it, when it builds its request
            // options provider.
            this.stripeAccountIdProvider = Instances.create(stripeAccountId);
            // Both result processors are cached and share the repository provider. The view model
            // receives them behind DependencyProviders.lazy.
            this.paymentResultProcessorProvider = DependencyProviders.cached(PaymentResultProcessorFactory.create(
                    contextProvider,
                    publishableKeyProvider,
                    (DependencyProvider) apiRepositoryProvider,
                    loggerProvider,
                    ioContextProvider
            ));
            this.setupResultProcessorProvider = DependencyProviders.cached(SetupResultProcessorFactory.create(
                    contextProvider,
                    publishableKeyProvider,
                    (DependencyProvider) apiRepositoryProvider,
                    loggerProvider,
                    ioContextProvider
            ));
        }

        @Override
        public void inject(PaymentLauncherViewModel.Factory factory) {
            // The caller gets nothing back; the factory is filled in place.
            injectFactory(factory);
        }

        private com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel.Factory injectFactory(com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel.Factory instance) {
            // Passes the provider itself, so each later get() on it yields a fresh
            // ViewModelBuilder.
            LauncherFactoryInjector
                    .inject(instance, viewModelBuilderProvider);
            return instance;
        }

        /**
         * These static accessors give ViewModelFactory the raw provider fields, so callers cast
         * what get() returns to the needed type.
         */
        static DependencyProvider returnUrlProviderOf(Component component) {
            return component.returnUrlProvider;
        }

        static DependencyProvider callAdapterFactoryProviderOf(Component component) {
            return component.callAdapterFactoryProvider;
        }

        /**
         * Returns the self reference, the same object as the argument.
         */
        static Component componentOf(Component component) {
            return component.component;
        }

        static DependencyProvider paymentResultProcessorProviderOf(Component component) {
            return component.paymentResultProcessorProvider;
        }

        static DependencyProvider fieldMapProviderOf(Component component) {
            return component.fieldMapProvider;
        }

        static DependencyProvider setupResultProcessorProviderOf(Component component) {
            return component.setupResultProcessorProvider;
        }

        static DependencyProvider publishableKeyProviderOf(Component component) {
            return component.publishableKeyProvider;
        }

        static DependencyProvider uiContextProviderOf(Component component) {
            return component.uiContextProvider;
        }

        static DependencyProvider stripeAccountIdProviderOf(Component component) {
            return component.stripeAccountIdProvider;
        }
    }

    /**
     * Made once per ViewModelBuilder.build(); holds the logging flag and starter args and makes a
     * new view model on each createViewModel call.
     */
    static final class ViewModelFactory implements ParameterHandlerHeaderMap {

        private final ViewModelFactory self = this;
        private final Component component;
        private final Boolean enableLogging;
        private final StarterArgs starterArgs;
        /**
         * Created once per factory from the key and account id providers and handed to the view
         * model as a provider, not as resolved options.
         */
        private DependencyProvider<RequestOptions> requestOptionsProvider;

        private ViewModelFactory(
                Component component,
                Boolean enableLogging,
                StarterArgs starterArgs
        ) {

            this.component = component;
            this.enableLogging = enableLogging;
            this.starterArgs = starterArgs;
            // initialize reads the component field assigned just above, so this call has to stay
            // after that assignment.
            initialize(enableLogging, starterArgs);
        }

        @SuppressWarnings("unchecked")
        private void initialize(
                final Boolean enableLogging, final StarterArgs starterArgs) {
            this.requestOptionsProvider =
                    RequestOptionsFactory.create(
                            Component.publishableKeyProviderOf(component),
                            Component.stripeAccountIdProviderOf(component)
                    );
        }

        @Override
        public PaymentLauncherViewModel createViewModel() {
            // The repository, analytics executor and analytics factory are new on each call; the
            // call adapter factory, return URL, field map and UI context are this Component's
            // cached objects; the result processors arrive wrapped by DependencyProviders.lazy;
            // the argument order must match the view model constructor.
            return new PaymentLauncherViewModel(
                    enableLogging,
                    component.apiRepository(),
                    (DefaultCallAdapterFactory1) Component.callAdapterFactoryProviderOf(component).get(),
                    (ReturnUrl) Component.returnUrlProviderOf(component).get(),
                    requestOptionsProvider,
                    (Map) Component.fieldMapProviderOf(component).get(),
                    DependencyProviders.lazy(Component.paymentResultProcessorProviderOf(component)),
                    DependencyProviders.lazy(Component.setupResultProcessorProviderOf(component)),
                    component.analyticsExecutor(),
                    component.analyticsRequestFactory(),
                    (WorkContext) Component.uiContextProviderOf(component).get(),
                    starterArgs,
                    component.contextFlag()
            );
        }
    }

    /**
     * Each build() makes a new ViewModelFactory on the same Component, after both setters have
     * been called.
     */
    static final class ViewModelBuilder implements ParameterHandlerHeaderMap.Builder {

        private final Component component;
        /**
         * Boxed so that null marks a flag that was never set, which build checks.
         */
        private Boolean enableLogging;
        private StarterArgs starterArgs;

        private ViewModelBuilder(Component component) {
            this.component = component;
        }

        @Override
        public ViewModelBuilder enableLogging(boolean enableLogging) {
            this.enableLogging = Checks.requireNonNull(enableLogging);
            return this;
        }

        @Override
        public ViewModelBuilder starterArgs(StarterArgs starterArgs) {
            this.starterArgs = Checks.requireNonNull(starterArgs);
            return this;
        }

        @Override
        public ParameterHandlerHeaderMap build() {
            Checks.requireSet(this.enableLogging, Boolean.class);
            Checks.requireSet(this.starterArgs, StarterArgs.class);
            return new ViewModelFactory(
                    component,
                    enableLogging,
                    starterArgs
            );
        }
    }
}
