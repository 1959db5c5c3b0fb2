/*
 * Wires the dependencies for GooglePayPaymentMethodLauncherViewModel. A caller fills Builder with
 * six values and calls build, which checks each one and creates a ComponentImpl; its constructor
 * stores the values and builds a chain of providers in initialize. Injecting a
 * GooglePayPaymentMethodLauncherViewModel.Factory hands it a SubcomponentBuilderImpl bound to that
 * component. That builder takes launcher arguments and a ViewModelState, and the resulting
 * SubcomponentImpl creates each view model from the component's providers plus a new ApiRepository
 * and new request options. Every subcomponent built from one component reads that component's
 * providers.
 */
package app;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

public final class GooglePayFactoryModule {
  /**
   * Each call returns a new, empty builder; builders share nothing.
   */
  public static FactoryComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each setter stores its argument after InjectionChecks.checkNotNull and returns this for
   * chaining; calling the same setter again overwrites the earlier value.
   */
  static final class Builder implements FactoryComponent.Builder {

    private LauncherScope.Owner lifecycleOwner;

    private ValueSource<String> publishableKey;

    private ValueSource<String> stripeAccountId;

    private Boolean isPaymentReady;

    private android.content.Context context;

    private Set<String> paymentMethodTypes;

    private Builder() {}

    @Override
    public Builder context(android.content.Context context) {
      this.context = InjectionChecks.checkNotNull(context);
      return this;
    }

    @Override
    public Builder lifecycleOwner(LauncherScope.Owner lifecycleOwner) {
      this.lifecycleOwner = InjectionChecks.checkNotNull(lifecycleOwner);
      return this;
    }

    @Override
    public Builder publishableKey(ValueSource<String> publishableKey) {
      this.publishableKey = InjectionChecks.checkNotNull(publishableKey);
      return this;
    }

    @Override
    public Builder paymentMethodTypes(Set<String> paymentMethodTypes) {
      this.paymentMethodTypes = InjectionChecks.checkNotNull(paymentMethodTypes);
      return this;
    }

    @Override
    public Builder isPaymentReady(boolean isPaymentReady) {
      // The boolean is boxed into the Boolean field, which stays null only until this setter runs;
      // build checks that null state.
      this.isPaymentReady = InjectionChecks.checkNotNull(isPaymentReady);
      return this;
    }

    @Override
    public Builder stripeAccountId(ValueSource<String> stripeAccountId) {
      this.stripeAccountId = InjectionChecks.checkNotNull(stripeAccountId);
      return this;
    }

    @Override
    public FactoryComponent build() {
      // All six values are checked; the order of these calls decides which missing value is
      // reported first, starting with context. Calling build twice gives two components, each with
      // its own initialize run.
      InjectionChecks.checkBuilderRequirement(context, android.content.Context.class);
      InjectionChecks.checkBuilderRequirement(isPaymentReady, Boolean.class);
      InjectionChecks.checkBuilderRequirement(publishableKey, ValueSource.class);
      InjectionChecks.checkBuilderRequirement(stripeAccountId, ValueSource.class);
      InjectionChecks.checkBuilderRequirement(paymentMethodTypes, Set.class);
      InjectionChecks.checkBuilderRequirement(lifecycleOwner, LauncherScope.Owner.class);
      // New CoroutineContextModule and CoreCommonModule objects are created for every component
      // built.
      return new ComponentImpl(new CoroutineContextModule(), new CoreCommonModule(), context, isPaymentReady, publishableKey, stripeAccountId, paymentMethodTypes, lifecycleOwner);
    }
  }

  /**
   * Collects the per-view-model inputs and binds them to the component it was created with; build
   * checks both inputs before making a SubcomponentImpl.
   */
  static final class SubcomponentBuilderImpl implements Subcomponent.Builder {

    private final ComponentImpl component;

    private LauncherContract.Args viewModelInput;

    private ViewModelState viewModelSubcomponent;

    private SubcomponentBuilderImpl(ComponentImpl component) {
      this.component = component;
    }

    @Override
    public SubcomponentBuilderImpl viewModelInput(LauncherContract.Args viewModelInput) {
      this.viewModelInput = InjectionChecks.checkNotNull(viewModelInput);
      return this;
    }

    @Override
    public SubcomponentBuilderImpl viewModelSubcomponent(ViewModelState viewModelSubcomponent) {
      this.viewModelSubcomponent = InjectionChecks.checkNotNull(viewModelSubcomponent);
      return this;
    }

    @Override
    public Subcomponent build() {
      InjectionChecks.checkBuilderRequirement(viewModelInput, LauncherContract.Args.class);
      InjectionChecks.checkBuilderRequirement(viewModelSubcomponent, ViewModelState.class);
      return new SubcomponentImpl(component, viewModelInput, viewModelSubcomponent);
    }
  }

  /**
   * Holds one set of launcher arguments and state; create can be called repeatedly, and each call
   * returns a new view model built from the same inputs.
   */
  static final class SubcomponentImpl implements Subcomponent {

    private final ComponentImpl component;

    private final SubcomponentImpl self = this;

    private final LauncherContract.Args viewModelInput;

    private final ViewModelState viewModelSubcomponent;

    private SubcomponentImpl(ComponentImpl component, LauncherContract.Args viewModelInput,
        ViewModelState viewModelSubcomponent) {
      this.component = component;
      this.viewModelInput = viewModelInput;
      this.viewModelSubcomponent = viewModelSubcomponent;
    }

    @Override
    public GooglePayPaymentMethodLauncherViewModel create() {
      // Argument order must match the view model constructor: launcher client, request options,
      // arguments, a new ApiRepository, redirect service, repository, then state. The provider
      // results are cast because the accessors return raw types.
      return new GooglePayPaymentMethodLauncherViewModel((LauncherClient) ComponentImpl.deliveryProviderOf(component).create(), requestOptions(), viewModelInput, component.apiRepository(), (RedirectService) ComponentImpl.oAuthRedirectProviderOf(component).create(), (LauncherRepository) ComponentImpl.periodTypeProviderOf(component).create(), viewModelSubcomponent);
    }

    private ApiRequests.Options requestOptions() {
      // Built from the stored key sources themselves, not from publishableKeyProvider or
      // stripeAccountIdProvider, and rebuilt on every call.
      return new ApiRequests.Options(ComponentImpl.publishableKeyOf(component), ComponentImpl.stripeAccountIdOf(component));
    }
  }

  /**
   * Owns the values from Builder and the providers derived from them; initialize sets the
   * providers once, and SubcomponentImpl reads them through the static accessors.
   */
  static final class ComponentImpl implements FactoryComponent {

    private final ComponentImpl self = this;

    private final android.content.Context context;

    private final ValueSource<String> publishableKeyField;

    private final ValueSource<String> stripeAccountIdField;

    private final Set<String> paymentMethodTypes;

    private o.setOnCapturedPointerListener<android.content.Context> contextProvider;

    private o.setOnCapturedPointerListener<LauncherScope.Owner> lifecycleProvider;

    private o.setOnCapturedPointerListener<ContextSettings> indexedFieldProvider;

    private o.setOnCapturedPointerListener<LauncherClient> deliveryProvider;

    private o.setOnCapturedPointerListener<ExecutionContext> groupExpandProvider;

    private o.setOnCapturedPointerListener<CommonService> urlProvider;

    private o.setOnCapturedPointerListener<Boolean> isPaymentReadyProvider;

    private o.setOnCapturedPointerListener<ValueSource<String>> publishableKeyProvider;

    private o.setOnCapturedPointerListener<ValueSource<String>> stripeAccountIdProvider;

    private o.setOnCapturedPointerListener<RedirectService> oAuthRedirectProvider;

    private o.setOnCapturedPointerListener<LauncherRepositoryImpl> periodTypeProvider;

    private ComponentImpl(CoroutineContextModule coroutineContextModule,
        CoreCommonModule coreCommonModule, android.content.Context context, Boolean isPaymentReady,
        ValueSource<String> publishableKey, ValueSource<String> stripeAccountId,
        Set<String> paymentMethodTypes, LauncherScope.Owner lifecycleOwner) {

      this.publishableKeyField = publishableKey;
      this.stripeAccountIdField = stripeAccountId;
      this.context = context;
      this.paymentMethodTypes = paymentMethodTypes;
      // The four fields are assigned first, though initialize works from its own parameters rather
      // than from these fields.
      initialize(coroutineContextModule, coreCommonModule, context, isPaymentReady, publishableKey, stripeAccountId, paymentMethodTypes, lifecycleOwner);
    }

    @Override
    public void inject(GooglePayPaymentMethodLauncherViewModel.Factory factory) {
      injectFactory(factory);
    }

    private PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory() {
      return new PaymentAnalyticsRequestFactory(context, publishableKeyField, paymentMethodTypes);
    }

    private ServiceExecutor serviceExecutor() {
      // Takes the current results of urlProvider and groupExpandProvider, so the executor draws on
      // the same sources as the repository built around it.
      return new ServiceExecutor(urlProvider.create(), groupExpandProvider.create());
    }

    private ApiRepository apiRepository() {
      // Each call builds a new repository with its own analytics factory and executor; only the
      // context and service it gets from providers come from the component's wiring.
      return new ApiRepository(context, publishableKeyField, groupExpandProvider.create(), paymentMethodTypes, paymentAnalyticsRequestFactory(), serviceExecutor(), urlProvider.create());
    }

    private void initialize(CoroutineContextModule coroutineContextModule,
        CoreCommonModule coreCommonModule, android.content.Context context, Boolean isPaymentReady,
        ValueSource<String> publishableKey, ValueSource<String> stripeAccountId,
        Set<String> paymentMethodTypes, LauncherScope.Owner lifecycleOwner) {

      // Order matters: each provider is built from ones assigned above it, so moving a line upward
      // would pass a field that is still null. Values handed in by the caller are wrapped with
      // FixedInstances.of, and derived ones with CachedProviders.cache.
      this.contextProvider = FixedInstances.of(context);
      this.lifecycleProvider = FixedInstances.of(lifecycleOwner);
      this.indexedFieldProvider = ContextSettingsFactory.create(contextProvider);
      this.deliveryProvider = CachedProviders.cache(LauncherClientFactory.create(contextProvider, lifecycleProvider, (ContextSettingsFactory) indexedFieldProvider));
      this.groupExpandProvider = CachedProviders.cache(ExecutionContextFactory.create(coroutineContextModule));
      // isPaymentReadyProvider is assigned inside the argument list, so it is set before
      // CommonServiceFactory.create receives it; nothing else in this class reads it.
      this.urlProvider = CachedProviders.cache(CommonServiceFactory.create(coreCommonModule, isPaymentReadyProvider = FixedInstances.of(isPaymentReady)));
      this.publishableKeyProvider = FixedInstances.of(publishableKey);
      this.stripeAccountIdProvider = FixedInstances.of(stripeAccountId);
      this.oAuthRedirectProvider = CachedProviders.cache(RedirectServiceFactory.create(publishableKeyProvider, (ProviderFactory) stripeAccountIdProvider, lifecycleProvider));
      // Takes the same urlProvider that apiRepository and serviceExecutor read, so this repository
      // and the API classes get their CommonService from one source.
      this.periodTypeProvider = CachedProviders.cache(LauncherRepositoryFactory.create(contextProvider, lifecycleProvider, urlProvider));
    }

    private GooglePayPaymentMethodLauncherViewModel.Factory injectFactory(GooglePayPaymentMethodLauncherViewModel.Factory instance) {
      // self is this, so the injected builder points back to this component, and every
      // subcomponent it builds reads these providers.
      FactoryInjector.injectSubcomponentBuilder(instance, new SubcomponentBuilderImpl(self));
      return instance;
    }

    static ValueSource stripeAccountIdOf(ComponentImpl instance) {
      return instance.stripeAccountIdField;
    }

    static ValueSource publishableKeyOf(ComponentImpl instance) {
      return instance.publishableKeyField;
    }

    static o.setOnCapturedPointerListener deliveryProviderOf(ComponentImpl instance) {
      return instance.deliveryProvider;
    }

    static o.setOnCapturedPointerListener oAuthRedirectProviderOf(ComponentImpl instance) {
      return instance.oAuthRedirectProvider;
    }

    static o.setOnCapturedPointerListener periodTypeProviderOf(ComponentImpl instance) {
      return instance.periodTypeProvider;
    }
  }
}
