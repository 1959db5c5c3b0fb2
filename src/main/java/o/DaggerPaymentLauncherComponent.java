/*
 * Assembles the object graph for a payment launcher view model from caller-supplied inputs, in two
 * levels. ComponentBuilderImpl collects nine inputs, and build turns them into a ComponentImpl
 * whose initialize wraps each input or factory in a provider. ComponentImpl.inject gives a
 * PaymentLauncherViewModel.Factory a provider of ViewModelComponentBuilder instances. Each such
 * builder takes a logging flag and an AnalyticsAdapter and builds a ViewModelComponentImpl. That
 * component keeps a reference to its parent ComponentImpl and reads the parent's fields and
 * providers directly when viewModel constructs the PaymentLauncherViewModel.
 */
package o;

import android.content.Context;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.core.injection.PaymentLauncherModule;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

import java.util.Map;
import java.util.Set;

public final class DaggerPaymentLauncherComponent {
  /**
   * Each call returns a new, empty builder. All nine of its inputs must be set before build is
   * called.
   */
  public static Component.Builder builder() {
    return new ComponentBuilderImpl();
  }

  static final class ComponentBuilderImpl implements Component.Builder {
    /**
     * Every field stays null until its setter runs. build passes each of the nine fields to
     * requireBound before any component is constructed.
     */
    private Context context;

    /**
     * Held as a boxed Boolean so that an unset value is null and can be told apart from an
     * explicit false.
     */
    private Boolean loggingEnabled;

    private Resolver uiResolver;

    private Resolver backgroundResolver;

    private Config config;

    private PaymentAnalyticsRequestFactory analyticsRequestFactory;

    private Provider<String> publishableKey;

    private Provider<String> stripeAccountId;

    private Set<String> productUsage;

    private ComponentBuilderImpl() {
    }

    /**
     * Each interface method forwards to the matching public setter. The setters return
     * ComponentBuilderImpl, so a caller holding the concrete type can keep chaining its own
     * methods.
     */
    @Override
    public Component.Builder loggingEnabled(boolean enabled) {
      return setLoggingEnabled(enabled);
    }

    @Override
    public Component.Builder productUsage(Set<String> productUsage) {
      return setProductUsage(productUsage);
    }

    @Override
    public Component.Builder publishableKey(Provider<String> provider) {
      return setPublishableKey(provider);
    }

    @Override
    public Component.Builder uiResolver(Resolver resolver) {
      return setUiResolver(resolver);
    }

    @Override
    public Component.Builder config(Config config) {
      return setConfig(config);
    }

    @Override
    public Component.Builder backgroundResolver(Resolver resolver) {
      return setBackgroundResolver(resolver);
    }

    @Override
    public Component.Builder analyticsRequestFactory(
        PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory) {
      return setAnalyticsRequestFactory(paymentAnalyticsRequestFactory);
    }

    @Override
    public Component.Builder context(Context context) {
      return setContext(context);
    }

    @Override
    public Component.Builder stripeAccountId(Provider<String> provider) {
      return setStripeAccountId(provider);
    }

    public ComponentBuilderImpl setContext(Context context) {
      this.context = Checks.requireNonNull(context);
      return this;
    }

    public ComponentBuilderImpl setLoggingEnabled(boolean enabled) {
      // The primitive is autoboxed before the check, so the value reaching requireNonNull is never
      // null. Once this setter runs, the field is non-null, which is what build checks for.
      this.loggingEnabled = Checks.requireNonNull(enabled);
      return this;
    }

    public ComponentBuilderImpl setUiResolver(Resolver resolver) {
      this.uiResolver = Checks.requireNonNull(resolver);
      return this;
    }

    public ComponentBuilderImpl setBackgroundResolver(Resolver resolver) {
      this.backgroundResolver = Checks.requireNonNull(resolver);
      return this;
    }

    public ComponentBuilderImpl setConfig(Config config) {
      this.config = Checks.requireNonNull(config);
      return this;
    }

    public ComponentBuilderImpl setAnalyticsRequestFactory(
        PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory) {
      this.analyticsRequestFactory = Checks.requireNonNull(paymentAnalyticsRequestFactory);
      return this;
    }

    public ComponentBuilderImpl setPublishableKey(Provider<String> provider) {
      this.publishableKey = Checks.requireNonNull(provider);
      return this;
    }

    public ComponentBuilderImpl setStripeAccountId(Provider<String> provider) {
      this.stripeAccountId = Checks.requireNonNull(provider);
      return this;
    }

    public ComponentBuilderImpl setProductUsage(Set<String> productUsage) {
      this.productUsage = Checks.requireNonNull(productUsage);
      return this;
    }

    @Override
    public Component build() {
      Checks.requireBound(context, Context.class);
      Checks.requireBound(loggingEnabled, Boolean.class);
      Checks.requireBound(uiResolver, Resolver.class);
      Checks.requireBound(backgroundResolver, Resolver.class);
      Checks.requireBound(config, Config.class);
      Checks.requireBound(analyticsRequestFactory, PaymentAnalyticsRequestFactory.class);
      Checks.requireBound(publishableKey, Provider.class);
      Checks.requireBound(stripeAccountId, Provider.class);
      Checks.requireBound(productUsage, Set.class);
      return new ComponentImpl(new PaymentLauncherModule(), new CoreCommonModule(), context, loggingEnabled, uiResolver, backgroundResolver, config, analyticsRequestFactory, publishableKey, stripeAccountId, productUsage);
    }
  }

  static final class ComponentImpl implements Component {
    /**
     * The anonymous provider in initialize captures this reference, because a bare this inside
     * that anonymous class would mean the provider itself.
     */
    private final ComponentImpl component = this;

    /**
     * These values are kept as plain fields as well as in providers because
     * createAnalyticsResolver, isAnalyticsEnabled and ViewModelComponentImpl.viewModel read them
     * directly.
     */
    private final Context context;

    private final Config config;

    private final Resolver uiResolver;

    private final PaymentAnalyticsRequestFactory analyticsRequestFactory;

    private final Resolver backgroundResolver;

    private final PaymentLauncherModule paymentLauncherModule;

    private ScopedProvider<Context> contextProvider;

    private ScopedProvider<Boolean> loggingEnabledProvider;

    private ScopedProvider<Resolver> uiResolverProvider;

    private ScopedProvider<Resolver> backgroundResolverProvider;

    private ScopedProvider<Config> configProvider;

    private ScopedProvider<AnalyticsClient> analyticsProvider;

    private ScopedProvider<Map<String, String>> mapProvider;

    private ScopedProvider<AnalyticsResolver> analyticsResolverProvider;

    private ScopedProvider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider;

    private ScopedProvider<Provider<String>> publishableKeyProvider;

    private ScopedProvider<Set<String>> productUsageProvider;

    private ScopedProvider<Boolean> serviceFactoryProvider;

    private ScopedProvider<ApiRepository> apiRepositoryProvider;

    private ScopedProvider<PaymentResultProcessor> apiClientProvider;

    private ScopedProvider<Provider<String>> stripeAccountIdProvider;

    private ScopedProvider<SetupResultProcessor> paymentControllerProvider;

    private ScopedProvider<SavedStateHolder> savedStateHolderProvider;

    private ScopedProvider<ViewModelComponent.Builder> viewModelComponentBuilderProvider;

    private ComponentImpl(PaymentLauncherModule paymentLauncherModule,
        CoreCommonModule coreCommonModule, Context context, Boolean loggingEnabled,
        Resolver uiResolver, Resolver backgroundResolver, Config config,
        PaymentAnalyticsRequestFactory analyticsRequestFactory,
        Provider<String> publishableKey, Provider<String> stripeAccountId,
        Set<String> productUsage) {
      this.config = config;
      this.uiResolver = uiResolver;
      this.analyticsRequestFactory = analyticsRequestFactory;
      this.backgroundResolver = backgroundResolver;
      this.context = context;
      this.paymentLauncherModule = paymentLauncherModule;
      // Runs last so the plain fields above are already assigned. Every provider field is set by
      // the time the constructor returns.
      initialize(paymentLauncherModule, coreCommonModule, context, loggingEnabled, uiResolver, backgroundResolver, config, analyticsRequestFactory, publishableKey, stripeAccountId, productUsage);
    }

    /**
     * Builds a new AnalyticsResolver on each call from the analytics provider and the stored
     * uiResolver, rather than going through analyticsResolverProvider.
     */
    private AnalyticsResolver createAnalyticsResolver() {
      return new AnalyticsResolver(analyticsProvider.get(), uiResolver);
    }

    /**
     * Re-evaluated on every call by delegating to the module with the stored context, so the
     * result is not cached here.
     */
    private boolean isAnalyticsEnabled() {
      return paymentLauncherModule.valueOf(context);
    }

    private void initialize(final PaymentLauncherModule paymentLauncherModule,
        final CoreCommonModule coreCommonModule, final Context contextParam,
        final Boolean loggingEnabledParam, final Resolver uiResolverParam,
        final Resolver backgroundResolverParam, final Config configParam,
        final PaymentAnalyticsRequestFactory analyticsRequestFactoryParam,
        final Provider<String> publishableKeyParam,
        final Provider<String> stripeAccountIdParam, final Set<String> productUsageParam) {
      // Order matters. Each factory call receives the provider fields as they stand at that
      // moment, so a provider must be assigned before any line that passes it on. For example,
      // moving the apiRepositoryProvider line above mapProvider would hand that factory a null map
      // provider.
      this.contextProvider = InstanceFactory.create(contextParam);
      this.configProvider = InstanceFactory.create(configParam);
      this.loggingEnabledProvider = InstanceFactory.create(loggingEnabledParam);
      this.uiResolverProvider = InstanceFactory.create(uiResolverParam);
      this.backgroundResolverProvider = InstanceFactory.create(backgroundResolverParam);
      // The map, analytics, API repository, saved-state, API client and payment controller
      // providers are wrapped in DoubleCheck. The raw builder inputs use InstanceFactory instead.
      this.mapProvider = DoubleCheck.create(MapModule_ProvideMapFactory.create(paymentLauncherModule));
      this.analyticsProvider = DoubleCheck.create(CoreModule_Companion_ProvideAnalyticsFactory.create(coreCommonModule, loggingEnabledProvider));
      this.analyticsResolverProvider = ProviderPair.create(analyticsProvider, uiResolverProvider);
      this.analyticsRequestFactoryProvider = InstanceFactory.create(analyticsRequestFactoryParam);
      this.publishableKeyProvider = InstanceFactory.create(publishableKeyParam);
      this.productUsageProvider = InstanceFactory.create(productUsageParam);
      // The local cast is kept so the same service factory can be passed as the last argument to
      // the API repository factory on the next line.
      ServiceFactory_Factory serviceFactory = (ServiceFactory_Factory) (this.serviceFactoryProvider = ServiceFactory_Factory.create(paymentLauncherModule, contextProvider));
      this.apiRepositoryProvider = DoubleCheck.create(ApiRepositoryFactory_Factory.create(paymentLauncherModule, contextProvider, configProvider, loggingEnabledProvider, uiResolverProvider, backgroundResolverProvider, mapProvider, analyticsResolverProvider, analyticsRequestFactoryProvider, publishableKeyProvider, productUsageProvider, serviceFactory));
      this.savedStateHolderProvider = DoubleCheck.create(ModuleProviders_Companion_ProvideSavedStateFactory.create(paymentLauncherModule, contextProvider));
      // Each get returns a new builder bound to this component. Every view-model component
      // therefore gets its own logging flag and adapter while sharing this component's providers.
      this.viewModelComponentBuilderProvider = new ScopedProvider<ViewModelComponent.Builder>() {
        @Override
        public ViewModelComponent.Builder get() {
          return new ViewModelComponentBuilder(component);
        }
      };
      // Assigned here but read only by ViewModelComponentImpl, which combines it with
      // publishableKeyProvider.
      this.stripeAccountIdProvider = InstanceFactory.create(stripeAccountIdParam);
      // The API client and payment controller factories take the same five providers. viewModel
      // later wraps them with DoubleCheck.lazy rather than calling get.
      this.apiClientProvider = DoubleCheck.create(ApiClientFactory.create(contextProvider, publishableKeyProvider, configProvider, analyticsProvider, uiResolverProvider));
      this.paymentControllerProvider = DoubleCheck.create(PaymentControllerFactory.create(contextProvider, publishableKeyProvider, configProvider, analyticsProvider, uiResolverProvider));
    }

    @Override
    public ApiRepository apiRepository() {
      return apiRepositoryProvider.get();
    }

    @Override
    public void inject(PaymentLauncherViewModel.Factory factory) {
      injectFactory(factory);
    }

    private PaymentLauncherViewModel.Factory injectFactory(PaymentLauncherViewModel.Factory instance) {
      Injector_MembersInjectHelper.injectViewModelComponentBuilderProvider(instance, viewModelComponentBuilderProvider);
      return instance;
    }
  }

  /**
   * Collects the per-view-model inputs. A new instance comes from each get of the parent's
   * viewModelComponentBuilderProvider.
   */
  static final class ViewModelComponentBuilder implements ViewModelComponent.Builder {
    private final ComponentImpl component;

    private AnalyticsAdapter analyticsAdapter;

    private Boolean loggingEnabled;

    @Override
    public ViewModelComponent.Builder loggingEnabled(boolean enabled) {
      return setLoggingEnabled(enabled);
    }

    @Override
    public ViewModelComponent.Builder analyticsAdapter(AnalyticsAdapter analyticsAdapter) {
      return setAnalyticsAdapter(analyticsAdapter);
    }

    /**
     * Private, so instances are created only by the parent component's anonymous provider, always
     * with that component as parent.
     */
    private ViewModelComponentBuilder(ComponentImpl component) {
      this.component = component;
    }

    public ViewModelComponentBuilder setLoggingEnabled(boolean enabled) {
      this.loggingEnabled = Checks.requireNonNull(enabled);
      return this;
    }

    public ViewModelComponentBuilder setAnalyticsAdapter(AnalyticsAdapter analyticsAdapter) {
      this.analyticsAdapter = Checks.requireNonNull(analyticsAdapter);
      return this;
    }

    @Override
    public ViewModelComponent build() {
      Checks.requireBound(loggingEnabled, Boolean.class);
      Checks.requireBound(analyticsAdapter, AnalyticsAdapter.class);
      return new ViewModelComponentImpl(component, loggingEnabled, analyticsAdapter);
    }
  }

  static final class ViewModelComponentImpl implements ViewModelComponent {
    private final ViewModelComponentImpl viewModelComponent = this;

    private final AnalyticsAdapter analyticsAdapter;

    private final Boolean loggingEnabled;

    private final ComponentImpl component;

    private ScopedProvider<RequestOptions.Factory> stateFactoryProvider;

    private ViewModelComponentImpl(ComponentImpl component, Boolean loggingEnabled,
        AnalyticsAdapter analyticsAdapter) {
      this.component = component;
      this.loggingEnabled = loggingEnabled;
      this.analyticsAdapter = analyticsAdapter;
      initialize(loggingEnabled, analyticsAdapter);
    }

    private void initialize(final Boolean loggingEnabledParam,
        final AnalyticsAdapter analyticsAdapterParam) {
      // Reads the parent's provider fields directly. These are already set, because the parent
      // finishes initialize before any builder for it can exist.
      this.stateFactoryProvider = StateFactoryCombiner_Factory.combine(component.publishableKeyProvider, component.stripeAccountIdProvider);
    }

    @Override
    public PaymentLauncherViewModel viewModel() {
      return new PaymentLauncherViewModel(loggingEnabled, component.config, component.apiRepositoryProvider.get(), component.savedStateHolderProvider.get(), stateFactoryProvider, component.mapProvider.get(), DoubleCheck.lazy(component.apiClientProvider), DoubleCheck.lazy(component.paymentControllerProvider), component.createAnalyticsResolver(), component.analyticsRequestFactory, component.backgroundResolver, analyticsAdapter, component.isAnalyticsEnabled());
    }
  }
}
