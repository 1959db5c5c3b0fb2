/*
 * Hand-wired dependency graph that builds the view model for a 3DS2 transaction screen. A caller
 * gets a ComponentBuilder from builder(), supplies a context, a logging flag, a publishable key
 * source, a product usage set and an appInfo flag, and build() produces a ComponentImpl. The
 * ComponentImpl constructor wires a chain of providers for work context, logging, challenge
 * service, version registry, analytics, API repository, retry delay and result processing.
 * inject() gives each Stripe3ds2TransactionViewModelFactory a SubcomponentBuilder bound to that
 * component. The factory later adds args, a state handle and the Application, and
 * SubcomponentImpl.createViewModel merges these with the parent's providers into a
 * TransactionViewModel.
 */
package o;

import android.app.Application;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionViewModelFactory;
import com.stripe.android.payments.core.injection.Stripe3dsTransactionViewModelModule;

import java.util.Set;

/**
 * Dependency graph that supplies Stripe3ds2TransactionViewModelFactory with its view model dependencies.
 */
public final class OptionalConverterFactoryOptionalConverter {

        /**
         * Each call returns a new builder with every input null until its setter runs; build()
         * checks all five with Checks.requireSet before wiring anything.
         */
        public static ParameterHandlerQuery.Builder builder() {
                return new ComponentBuilder();
        }

        static final class ComponentBuilder implements ParameterHandlerQuery.Builder {
                private android.content.Context context;
                /**
                 * Boxed so that null can mark an input that was never supplied, which build() then
                 * checks.
                 */
                private Boolean appInfo;
                private Set<String> productUsage;
                private ValueSource<String> publishableKey;
                private Boolean enableLogging;

                private ComponentBuilder() {
                }

                @Override
                public ComponentBuilder publishableKey(ValueSource<String> publishableKey) {
                        this.publishableKey = Checks.requireNonNull(publishableKey);
                        return this;
                }

                @Override
                public ComponentBuilder productUsage(Set<String> productUsage) {
                        this.productUsage = Checks.requireNonNull(productUsage);
                        return this;
                }

                @Override
                public ComponentBuilder context(android.content.Context context) {
                        this.context = Checks.requireNonNull(context);
                        return this;
                }

                @Override
                public ComponentBuilder enableLogging(boolean enableLogging) {
                        // The primitive argument is autoboxed, so the null check here and in
                        // appInfo cannot fail.
                        this.enableLogging = Checks.requireNonNull(enableLogging);
                        return this;
                }

                @Override
                public ComponentBuilder appInfo(boolean appInfo) {
                        this.appInfo = Checks.requireNonNull(appInfo);
                        return this;
                }

                @Override
                public ParameterHandlerQuery build() {
                        Checks.requireSet(this.context, android.content.Context.class);
                        Checks.requireSet(this.enableLogging, Boolean.class);
                        Checks.requireSet(this.publishableKey, ValueSource.class);
                        Checks.requireSet(this.productUsage, Set.class);
                        Checks.requireSet(this.appInfo, Boolean.class);
                        // The coroutine and common modules are created here, so callers supply
                        // only the five runtime values.
                        return new ComponentImpl(new CoroutineContextModule(), new CoreCommonModule(), this.context, this.enableLogging, this.publishableKey, this.productUsage, this.appInfo);
                }
        }

        static final class ComponentImpl implements ParameterHandlerQuery {
                /**
                 * Provider fields are assigned once in initialize(). After construction they are
                 * read by the helper methods and by SubcomponentImpl.
                 */
                private setOnCapturedPointerListener<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider;
                private setOnCapturedPointerListener<Boolean> enableLoggingProvider;
                private setOnCapturedPointerListener<ValueSource<String>> publishableKeyProvider;
                private setOnCapturedPointerListener<ChallengeService> challengeServiceProvider;
                private setOnCapturedPointerListener<WorkContext> workContextProvider;
                private setOnCapturedPointerListener<VersionRegistry> versionRegistryProvider;
                private setOnCapturedPointerListener<ApiRepository> apiRepositoryProvider;
                private setOnCapturedPointerListener<AnalyticsExecutor> analyticsExecutorProvider;
                /**
                 * Raw inputs are kept alongside their providers because the helper methods below
                 * build objects from them directly.
                 */
                private final Set<String> productUsage;
                private setOnCapturedPointerListener<ResultProcessor> resultProcessorProvider;
                private setOnCapturedPointerListener<RetryDelay> retryDelayProvider;
                private setOnCapturedPointerListener<android.content.Context> contextProvider;
                /**
                 * Self-reference given to each SubcomponentBuilder so the subcomponent can reach
                 * this component's providers and helpers.
                 */
                private final ComponentImpl componentImpl = this;
                private setOnCapturedPointerListener<Set<String>> productUsageProvider;
                private final android.content.Context context;
                private setOnCapturedPointerListener<AppLogger> logWriterProvider;
                private final ValueSource<String> publishableKey;
                /**
                 * Passed unchanged as the last TransactionViewModel constructor argument.
                 */
                private final Boolean appInfo;

                private ComponentImpl(CoroutineContextModule coroutineContextModule, CoreCommonModule publicApiModule, android.content.Context applicationContext, Boolean enableLogging, ValueSource<String> publishableKey, Set<String> productUsage, Boolean appInfo) {
                        this.context = applicationContext;
                        this.publishableKey = publishableKey;
                        this.productUsage = productUsage;
                        this.appInfo = appInfo;
                        initialize(coroutineContextModule, publicApiModule, applicationContext, enableLogging, publishableKey, productUsage, appInfo);
                }

                private void initialize(CoroutineContextModule coroutineContextModule, CoreCommonModule publicApiModule, android.content.Context applicationContext, Boolean enableLogging, ValueSource<String> publishableKey, Set<String> productUsage, Boolean appInfo) {
                        // Order matters because each factory receives the current value of earlier
                        // provider fields. Moving a line above the one that assigns a provider it
                        // uses would pass null into that factory. For example, logWriterProvider
                        // needs enableLoggingProvider from the line before, and
                        // challengeServiceProvider needs both contextProvider and
                        // workContextProvider.
                        this.workContextProvider = ScopedProviders.of(WorkContextFactory.create(coroutineContextModule));
                        // Plain inputs are wrapped with FixedProviders.of so they can be passed
                        // where the factories take providers.
                        this.enableLoggingProvider = FixedProviders.of(enableLogging);
                        this.logWriterProvider = ScopedProviders.of(LogWriterFactory.create(publicApiModule, this.enableLoggingProvider));
                        this.contextProvider = FixedProviders.of(applicationContext);
                        this.challengeServiceProvider = ScopedProviders.of(ParameterHandlerHeaders.create(this.contextProvider, this.enableLoggingProvider, this.workContextProvider));
                        this.versionRegistryProvider = ScopedProviders.of(ParameterHandlerHeader.create());
                        this.publishableKeyProvider = FixedProviders.of(publishableKey);
                        this.productUsageProvider = FixedProviders.of(productUsage);
                        // Unlike their neighbours, the analytics request factory, analytics
                        // executor and API repository providers are not wrapped by
                        // ScopedProviders.of.
                        this.analyticsRequestFactoryProvider = AnalyticsRequestFactoryFactory.create(this.contextProvider, this.publishableKeyProvider, this.productUsageProvider);
                        this.analyticsExecutorProvider = AnalyticsExecutorFactory.create(this.logWriterProvider, this.workContextProvider);
                        // Only resultProcessorProvider consumes apiRepositoryProvider; view models
                        // get their repository from apiRepository() instead.
                        this.apiRepositoryProvider = ApiRepositoryFactory.create(this.contextProvider, this.publishableKeyProvider, this.workContextProvider, this.productUsageProvider, this.analyticsRequestFactoryProvider, this.analyticsExecutorProvider, this.logWriterProvider);
                        this.retryDelayProvider = ScopedProviders.of(RetryDelayFactory.create());
                        // Wired last because it depends on the repository, the analytics
                        // providers, retry delay, logger and work context.
                        this.resultProcessorProvider = ScopedProviders.of(ResultProcessorFactory.create(this.apiRepositoryProvider, this.analyticsExecutorProvider, this.analyticsRequestFactoryProvider, this.retryDelayProvider, this.logWriterProvider, this.workContextProvider));
                }

                /**
                 * Builds a new instance on each call from the raw context, key and product usage,
                 * not from analyticsRequestFactoryProvider.
                 */
                private PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory() {
                        return new PaymentAnalyticsRequestFactory(this.context, this.publishableKey, this.productUsage);
                }

                private AnalyticsExecutor analyticsExecutor() {
                        // Each call makes a new executor, taking the logger and work context from
                        // their providers.
                        return new AnalyticsExecutor(this.logWriterProvider.create(), this.workContextProvider.create());
                }

                private ApiRepository apiRepository() {
                        // Assembled by hand through the two helpers above, so each call also makes
                        // a new analytics factory and executor for the repository. The analytics
                        // objects passed beside it to the view model are separate instances.
                        return new ApiRepository(this.context, this.publishableKey, this.workContextProvider.create(), this.productUsage, paymentAnalyticsRequestFactory(), analyticsExecutor(), this.logWriterProvider.create());
                }

                @Override
                public void inject(Stripe3ds2TransactionViewModelFactory injectableActivity) {
                        // The value returned by injectFactory is dropped, since injection works by
                        // changing the argument itself.
                        injectFactory(injectableActivity);
                }

                private Stripe3ds2TransactionViewModelFactory injectFactory(Stripe3ds2TransactionViewModelFactory injectableActivity) {
                        // Each injection gives the factory a new SubcomponentBuilder tied to this
                        // component, so the view models it later builds share this component's
                        // providers.
                        ViewModelFactoryInjector.injectBuilder(injectableActivity, new SubcomponentBuilder(this.componentImpl));
                        return injectableActivity;
                }
        }

        /**
         * Collects the per-screen inputs that the parent component lacks: args, a state handle and
         * the Application. build() checks all three and pairs them with a new
         * Stripe3dsTransactionViewModelModule.
         */
        static final class SubcomponentBuilder implements ParameterHandlerPartMap.Builder {
                private Application application;
                private final ComponentImpl componentImpl;
                private StateHandle stateHandle;
                private HttpServiceMethodCallAdapted.Args args;

                private SubcomponentBuilder(ComponentImpl componentImpl) {
                        this.componentImpl = componentImpl;
                }

                @Override
                public SubcomponentBuilder args(HttpServiceMethodCallAdapted.Args impl) {
                        this.args = Checks.requireNonNull(impl);
                        return this;
                }

                @Override
                public SubcomponentBuilder stateHandle(StateHandle stateHandle) {
                        this.stateHandle = Checks.requireNonNull(stateHandle);
                        return this;
                }

                @Override
                public SubcomponentBuilder application(Application application) {
                        this.application = Checks.requireNonNull(application);
                        return this;
                }

                @Override
                public ParameterHandlerPartMap build() {
                        Checks.requireSet(this.args, HttpServiceMethodCallAdapted.Args.class);
                        Checks.requireSet(this.stateHandle, StateHandle.class);
                        Checks.requireSet(this.application, Application.class);
                        return new SubcomponentImpl(this.componentImpl, new Stripe3dsTransactionViewModelModule(), this.args, this.stateHandle, this.application);
                }
        }

        /**
         * Holds one set of per-screen inputs plus the parent component; each createViewModel call
         * builds a new TransactionViewModel from them.
         */
        static final class SubcomponentImpl implements ParameterHandlerPartMap {
                private final ComponentImpl componentImpl;
                private final Application application;
                private final StateHandle stateHandle;
                private final HttpServiceMethodCallAdapted.Args args;
                private final SubcomponentImpl subcomponentImpl = this;
                private final Stripe3dsTransactionViewModelModule module;

                private SubcomponentImpl(ComponentImpl componentImpl, Stripe3dsTransactionViewModelModule stripe3dsTransactionViewModelModule, HttpServiceMethodCallAdapted.Args impl, StateHandle stateHandle, Application application) {
                        this.componentImpl = componentImpl;
                        this.args = impl;
                        this.module = stripe3dsTransactionViewModelModule;
                        this.application = application;
                        this.stateHandle = stateHandle;
                }

                private ChallengeRepository challengeRepository() {
                        // Built anew on each call from the module, the application, the args and
                        // the parent's work context.
                        return ParameterHandlerPart.create(this.module, this.application, this.args, this.componentImpl.workContextProvider.create());
                }

                @Override
                public TransactionViewModel createViewModel() {
                        // Arguments follow the constructor order: args, repository, analytics
                        // executor, analytics request factory, challenge service, version
                        // registry, result processor, challenge repository, work context, state
                        // handle and appInfo. The repository, executor, request factory and
                        // challenge repository are new objects on each call. The rest come from
                        // the parent's providers or from stored fields.
                        return new TransactionViewModel(this.args, this.componentImpl.apiRepository(), this.componentImpl.analyticsExecutor(), this.componentImpl.paymentAnalyticsRequestFactory(), this.componentImpl.challengeServiceProvider.create(), this.componentImpl.versionRegistryProvider.create(), this.componentImpl.resultProcessorProvider.create(), challengeRepository(), this.componentImpl.workContextProvider.create(), this.stateHandle, this.componentImpl.appInfo);
                }
        }
}
