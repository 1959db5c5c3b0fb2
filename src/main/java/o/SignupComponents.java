/*
 * Assembles the inline signup dependency graph. A caller gets a builder from builder(), supplies
 * twelve values through its setters, and build() passes them with a new CoreCommonModule to
 * ModuleImpl, whose constructor wires the provider fields once. After that, accountManager returns
 * the account manager from its provider and configuration returns the stored configuration. inject
 * builds an InlineSignupViewModel from the configuration and three providers and places it into a
 * given factory. Providers built from other providers read fields assigned earlier, so the wiring
 * order is fixed.
 */
package o;

import android.content.Context;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.link.ui.inline.InlineSignupViewModel;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Locale;
import java.util.Set;

public final class SignupComponents {
    /**
     * Each call returns a new, empty builder, and builders share no state.
     */
    public static SignupComponent.Builder builder() {
        return new BuilderImpl();
    }

    /**
     * Each setter passes its argument through BuilderChecks.notNull, stores the result and returns
     * the same builder for chaining. Calling a setter twice keeps the later value.
     */
    static final class BuilderImpl implements SignupComponent.Builder {
        private ValueSource<String> iconKeys;
        private ValueSource<String> mediaKeys;
        private ApiRepository searchResultFile;
        private DispatchContext mediaMetadata;
        private Set<String> remoteActionKeys;
        private SignupSetup.Configuration createParam;
        private AnalyticsExecutor colorsParam;
        private SetupExtras millParam;
        private DispatchContext readListener;
        private PaymentAnalyticsRequestFactory factoryParam;
        private Context context;
        /**
         * Boxed, so it stays null until flag(boolean) is called and is passed to requireSet like
         * the object fields.
         */
        private Boolean flag;

        private BuilderImpl() {
        }

        @Override // o.SignupComponent.Builder
        public BuilderImpl configuration(SignupSetup.Configuration configuration) {
            this.createParam = BuilderChecks.notNull(configuration);
            return this;
        }

        @Override // o.SignupComponent.Builder
        public BuilderImpl context(Context context) {
            this.context = BuilderChecks.notNull(context);
            return this;
        }

        @Override // o.SignupComponent.Builder
        public BuilderImpl mediaKeys(ValueSource<String> source) {
            this.mediaKeys = BuilderChecks.notNull(source);
            return this;
        }

        @Override // o.SignupComponent.Builder
        public BuilderImpl iconKeys(ValueSource<String> source) {
            this.iconKeys = BuilderChecks.notNull(source);
            return this;
        }

        @Override // o.SignupComponent.Builder
        public BuilderImpl remoteActionKeys(Set<String> set) {
            this.remoteActionKeys = BuilderChecks.notNull(set);
            return this;
        }

        @Override // o.SignupComponent.Builder
        public BuilderImpl readListener(DispatchContext dispatchContext) {
            this.readListener = BuilderChecks.notNull(dispatchContext);
            return this;
        }

        @Override // o.SignupComponent.Builder
        public BuilderImpl mediaMetadata(DispatchContext dispatchContext) {
            this.mediaMetadata = BuilderChecks.notNull(dispatchContext);
            return this;
        }

        @Override // o.SignupComponent.Builder
        public BuilderImpl analyticsRequestFactory(PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory) {
            this.factoryParam = BuilderChecks.notNull(paymentAnalyticsRequestFactory);
            return this;
        }

        @Override // o.SignupComponent.Builder
        public BuilderImpl analyticsExecutor(AnalyticsExecutor executor) {
            this.colorsParam = BuilderChecks.notNull(executor);
            return this;
        }

        @Override // o.SignupComponent.Builder
        public BuilderImpl repository(ApiRepository repository) {
            this.searchResultFile = BuilderChecks.notNull(repository);
            return this;
        }

        @Override // o.SignupComponent.Builder
        public BuilderImpl extras(SetupExtras extras) {
            this.millParam = BuilderChecks.notNull(extras);
            return this;
        }

        @Override // o.SignupComponent.Builder
        public BuilderImpl flag(boolean flag) {
            this.flag = BuilderChecks.notNull(Boolean.valueOf(flag));
            return this;
        }

        @Override // o.SignupComponent.Builder
        public SignupComponent build() {
            // All twelve fields go through BuilderChecks.requireSet with their types before
            // anything is constructed.
            BuilderChecks.requireSet(this.createParam, SignupSetup.Configuration.class);
            BuilderChecks.requireSet(this.context, Context.class);
            BuilderChecks.requireSet(this.readListener, DispatchContext.class);
            BuilderChecks.requireSet(this.mediaMetadata, DispatchContext.class);
            BuilderChecks.requireSet(this.factoryParam, PaymentAnalyticsRequestFactory.class);
            BuilderChecks.requireSet(this.colorsParam, AnalyticsExecutor.class);
            BuilderChecks.requireSet(this.searchResultFile, ApiRepository.class);
            BuilderChecks.requireSet(this.millParam, SetupExtras.class);
            BuilderChecks.requireSet(this.flag, Boolean.class);
            BuilderChecks.requireSet(this.mediaKeys, ValueSource.class);
            BuilderChecks.requireSet(this.iconKeys, ValueSource.class);
            BuilderChecks.requireSet(this.remoteActionKeys, Set.class);
            // The argument order must match ModuleImpl's constructor. readListener and
            // mediaMetadata share the DispatchContext type, and mediaKeys and iconKeys share
            // ValueSource<String>, so swapping either pair would still compile.
            return new ModuleImpl(new CoreCommonModule(), this.createParam, this.context, this.readListener, this.mediaMetadata, this.factoryParam, this.colorsParam, this.searchResultFile, this.millParam, this.flag, this.mediaKeys, this.iconKeys, this.remoteActionKeys);
        }
    }

    /**
     * One instance is made per build() call. initialize sets the provider fields during
     * construction, and the public methods only read them afterwards.
     */
    static final class ModuleImpl extends SignupComponent {
        private setOnCapturedPointerListener<android.content.Context> iconContext;
        private setOnCapturedPointerListener<DefaultSignupEventReporter> mediaContext;
        private setOnCapturedPointerListener<DispatchContext> mediaItem;
        private setOnCapturedPointerListener<RequestExecutor> searchResult;
        private setOnCapturedPointerListener<LogSink> innerBinder;
        private setOnCapturedPointerListener<SignupRepository> mediaDescription;
        private setOnCapturedPointerListener<SignupAccountManager> mediaMetadata;
        private setOnCapturedPointerListener<ValueSource<String>> queueItem;
        private setOnCapturedPointerListener<ValueSource<String>> resultWrapper;
        private setOnCapturedPointerListener<ApiRepository> mediaToken;
        private setOnCapturedPointerListener<Locale> ratingCompat;
        private setOnCapturedPointerListener<ContextServices> remoteActionParcel;
        private setOnCapturedPointerListener<PaymentAnalyticsRequestFactory> factory;
        private setOnCapturedPointerListener<AnalyticsExecutor> colors;
        private setOnCapturedPointerListener<SessionStore> readState;
        private setOnCapturedPointerListener<SignupSetup.Configuration> createState;
        private setOnCapturedPointerListener<SignupEventReporter> eventReporter;
        private setOnCapturedPointerListener<Boolean> flagState;
        private final ModuleImpl moduleSelf;
        private final SignupSetup.Configuration createParam;

        private ModuleImpl(CoreCommonModule coreCommonModule, SignupSetup.Configuration configuration, Context context, DispatchContext readListener, DispatchContext mediaMetadata, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, AnalyticsExecutor executor, ApiRepository repository, SetupExtras extras, Boolean flag, ValueSource<String> mediaKeys, ValueSource<String> iconKeys, Set<String> remoteActionKeys) {
            this.moduleSelf = this;
            // The configuration is kept directly as well as wrapped in createState, so
            // configuration() and the view model read it without going through a provider.
            this.createParam = configuration;
            initialize(coreCommonModule, configuration, context, readListener, mediaMetadata, paymentAnalyticsRequestFactory, executor, repository, extras, flag, mediaKeys, iconKeys, remoteActionKeys);
        }

        /**
         * Creates a new view model on each call and pulls the account manager, event reporter and
         * log sink from their providers at that moment.
         */
        private InlineSignupViewModel inlineSignupViewModel() {
            return new InlineSignupViewModel(this.createParam, this.mediaMetadata.create(), this.eventReporter.create(), this.innerBinder.create());
        }

        // Builds the provider graph; the order follows the dependencies between the providers.
        private void initialize(CoreCommonModule coreCommonModule, SignupSetup.Configuration configuration, Context context, DispatchContext readListener, DispatchContext mediaMetadata, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, AnalyticsExecutor executor, ApiRepository repository, SetupExtras extras, Boolean flag, ValueSource<String> mediaKeys, ValueSource<String> iconKeys, Set<String> remoteActionKeys) {
            // Plain inputs are wrapped first with InstanceProviders.of. The derived providers
            // below take these fields as arguments, and a field not yet assigned would be passed
            // as null.
            this.createState = InstanceProviders.of(configuration);
            this.queueItem = InstanceProviders.of(mediaKeys);
            this.resultWrapper = InstanceProviders.of(iconKeys);
            this.mediaToken = InstanceProviders.of(repository);
            this.flagState = InstanceProviders.of(flag);
            // Needs flagState from the line above. The log sink factory also receives the module's
            // CoreCommonModule.
            this.innerBinder = CachingProviders.of(LogSinkFactory.create(coreCommonModule, this.flagState));
            this.mediaItem = InstanceProviders.of(readListener);
            // Depends on innerBinder and mediaItem, so both are assigned earlier. mediaItem wraps
            // the readListener argument.
            this.searchResult = CachingProviders.of(RequestExecutorFactory.create(this.innerBinder, (ValueFactory) this.mediaItem));
            this.ratingCompat = CachingProviders.of(LocaleFactory.create(coreCommonModule));
            // Takes six providers in this argument order: both key sources, the repository, the
            // request executor, the readListener context and the locale.
            this.mediaDescription = CachingProviders.of(SignupRepositoryFactory.create(this.queueItem, this.resultWrapper, this.mediaToken, this.searchResult, this.mediaItem, this.ratingCompat));
            this.iconContext = InstanceProviders.of(context);
            // The session store chains from the context: iconContext feeds remoteActionParcel,
            // which in turn feeds readState.
            this.remoteActionParcel = CachingProviders.of(ContextServicesFactory.create(this.iconContext));
            this.readState = CachingProviders.of(SessionStoreFactory.create(this.remoteActionParcel));
            this.colors = InstanceProviders.of(executor);
            this.factory = InstanceProviders.of(paymentAnalyticsRequestFactory);
            // mediaContext holds the event reporter factory unwrapped. Only eventReporter, its
            // CachingProviders.of wrapper, is used by the account manager and the view model.
            this.mediaContext = SignupEventReporterFactory.create(this.colors, (ValueFactory) this.factory, this.mediaItem, this.innerBinder);
            this.eventReporter = CachingProviders.of(this.mediaContext);
            // Assigned last because it needs createState, mediaDescription, readState and
            // eventReporter. The field named mediaMetadata ends up holding this account manager
            // provider, not the DispatchContext parameter of the same name.
            this.mediaMetadata = CachingProviders.of(SignupAccountManagerFactory.create(this.createState, (setOnCapturedPointerListener) this.mediaDescription, this.readState, this.eventReporter));
        }

        /**
         * Calls create() on the account manager provider, which is built last in initialize, on
         * every request.
         */
        @Override // o.SignupComponent
        public SignupAccountManager accountManager() {
            return this.mediaMetadata.create();
        }

        @Override // o.SignupComponent
        public SignupSetup.Configuration configuration() {
            return this.createParam;
        }

        /**
         * Builds a new InlineSignupViewModel and injects it into the given factory through
         * SignupFactoryInjector. The factory that injectFactory returns is not used here.
         */
        @Override // o.SignupComponent
        public void inject(InlineSignupViewModel.Factory factory) {
            injectFactory(factory);
        }

        private InlineSignupViewModel.Factory injectFactory(InlineSignupViewModel.Factory factory) {
            SignupFactoryInjector.injectViewModel(factory, inlineSignupViewModel());
            return factory;
        }
    }
}
