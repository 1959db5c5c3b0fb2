/*
 * Wires together, by hand, the dependencies that the polling screen's view model needs, as a
 * two-level graph. A caller gets a builder from builder(), supplies the application, owner, config
 * and publishable key, and calls build() to get a Component. Component.inject gives a
 * PollingViewModel.Factory a provider of child builders. Each child builder takes an adapter and a
 * dependency and yields a ViewModelComponent, whose viewModel() assembles a PollingViewModel from
 * the parent's helper chain and config. The dispatcher and IO-context providers are set once in
 * initialize and shared by every child graph, while the other helper objects are rebuilt on each
 * call.
 */
package o;

import android.app.Application;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingViewModel;

public final class PollingComponent {
  /**
   * Each call returns a fresh, empty builder, and nothing is cached between calls.
   */
  public static PollingGraph.Builder builder() {
    return new PollingComponent.Builder();
  }
  static final class Builder implements PollingGraph.Builder {
    private Application application;

    private OwnerContract.Owner owner;

    private PollingConfig config;

    private String publishableKey;

    private Builder() {}

    @Override
    public Builder application(Application application) {
      // Each setter passes its value through checkNotNull before storing it and returns this, so
      // the four calls can be chained in any order before build().
      this.application = BuilderChecks.checkNotNull(application);
      return this;
    }

    @Override
    public Builder config(PollingConfig config) {
      this.config = BuilderChecks.checkNotNull(config);
      return this;
    }

    @Override
    public Builder owner(OwnerContract.Owner owner) {
      this.owner = BuilderChecks.checkNotNull(owner);
      return this;
    }

    @Override
    public Builder publishableKey(String publishableKey) {
      this.publishableKey = BuilderChecks.checkNotNull(publishableKey);
      return this;
    }

    @Override
    public PollingGraph build() {
      // All four inputs are checked before anything is constructed, and the two modules are
      // created fresh here rather than supplied by the caller.
      BuilderChecks.checkBuilderRequirement(application, Application.class);
      BuilderChecks.checkBuilderRequirement(owner, OwnerContract.Owner.class);
      BuilderChecks.checkBuilderRequirement(config, PollingConfig.class);
      BuilderChecks.checkBuilderRequirement(publishableKey, String.class);
      return new PollingComponent.Component(new CoroutineContextModule(), new CoreCommonModule(), application, owner, config, publishableKey);
    }
  }
  static final class Component implements PollingGraph {
    /**
     * Captured by the child-builder provider in initialize, so every child graph refers back to
     * this same parent.
     */
    private final Component self = this;

    private final Application application;

    private final OwnerContract.Owner owner;

    private final PollingConfig config;

    private setOnCapturedPointerListener<Application> applicationProvider;

    private setOnCapturedPointerListener<PollingViewModelGraph.Builder> subcomponentBuilderProvider;

    private setOnCapturedPointerListener<android.content.Context> contextProvider;

    private setOnCapturedPointerListener<DispatcherContext> dispatcherProvider;

    private setOnCapturedPointerListener<IoContext> ioContextProvider;

    private setOnCapturedPointerListener<PollingState> stateProvider;

    private Component(
        CoroutineContextModule coroutineContextModule,
        CoreCommonModule coreCommonModule,
        Application applicationParam,
        OwnerContract.Owner ownerParam,
        PollingConfig configParam,
        String publishableKeyParam) {
      this.application = applicationParam;
      this.owner = ownerParam;
      this.config = configParam;
      initialize(coroutineContextModule, coreCommonModule, applicationParam, ownerParam, configParam, publishableKeyParam);
    }

    private android.content.Context context() {
      return AppContextFactory.provideAppContext(application);
    }

    private ValueSupplier<String> publishableKeyProvider() {
      return PublishableKeyFactory.provide(context());
    }

    private PaymentAnalyticsRequestFactory analyticsRequestFactory() {
      return new PaymentAnalyticsRequestFactory(context(), publishableKeyProvider(), AnalyticsDefaultsFactory.provide());
    }

    /**
     * Relies on ioContextProvider and dispatcherProvider, which are null until initialize has run,
     * so this must not be reached from the constructor before that call.
     */
    private PaymentConfigurationHolder paymentConfiguration() {
      return new PaymentConfigurationHolder(ioContextProvider.create(), dispatcherProvider.create());
    }

    /**
     * Everything here is resolved from scratch on each call: context() runs four times (once
     * directly, once via publishableKeyProvider and twice via analyticsRequestFactory), while the
     * dispatcher and IO context come from the providers set in initialize.
     */
    private ViewModelDependencies viewModelDependencies() {
      return new ViewModelDependencies(context(), publishableKeyProvider(), dispatcherProvider.create(), AnalyticsDefaultsFactory.provide(), analyticsRequestFactory(), paymentConfiguration(), ioContextProvider.create());
    }

    private ViewModelFactory viewModelFactory() {
      // stateProvider is handed over unresolved, together with the owner and config stored in the
      // constructor.
      return new ViewModelFactory(viewModelDependencies(), stateProvider, owner, config);
    }

    // Sets up the providers shared by the view model graph.
    @SuppressWarnings("unchecked")
    private void initialize(final CoroutineContextModule coroutineContextModule,
        final CoreCommonModule coreCommonModule, final Application applicationParam,
        final OwnerContract.Owner ownerParam, final PollingConfig configParam, final String publishableKeyParam) {
      // Each create() yields a new ViewModelBuilder bound to this component, so each child graph
      // starts with no adapter or dependency set.
      this.subcomponentBuilderProvider = new setOnCapturedPointerListener<PollingViewModelGraph.Builder>() {
        @Override
        public PollingViewModelGraph.Builder create() {
          return new ViewModelBuilder(self);
        }
      };
      this.dispatcherProvider = SingletonProvider.of(DispatcherFactory.create(coroutineContextModule));
      this.ioContextProvider = SingletonProvider.of(IoContextFactory.create(coreCommonModule, CommonDefaultsFactory.instance()));
      // applicationProvider is assigned inside this expression, and contextProvider must be set
      // before the next line because the state provider is built from it.
      this.contextProvider = AppContextFactory.create(applicationProvider = ValueFactory.of(applicationParam));
      this.stateProvider = PollingStateFactory.create(contextProvider);
    }

    @Override
    public void inject(PollingViewModel.Factory factory) {
      injectFactory(factory);
    }

    private PollingViewModel.Factory injectFactory(PollingViewModel.Factory instance) {
      // Only the child-builder provider is written into the factory, and the same instance is
      // returned.
      FactoryInjector.injectBuilderProvider(instance, subcomponentBuilderProvider);
      return instance;
    }

    static final class ViewModelBuilder implements PollingViewModelGraph.Builder {
      private final Component component;

      private ViewModelAdapter adapter;

      private PollingViewModel.invokeSuspend dependency;

      private ViewModelBuilder(Component component) {
        this.component = component;
      }

      @Override
      public ViewModelBuilder adapter(ViewModelAdapter adapter) {
        this.adapter = BuilderChecks.checkNotNull(adapter);
        return this;
      }

      @Override
      public ViewModelBuilder dependency(PollingViewModel.invokeSuspend dependency) {
        this.dependency = BuilderChecks.checkNotNull(dependency);
        return this;
      }

      @Override
      public PollingViewModelGraph build() {
        // Both child inputs are checked before the child is built, while the parent component
        // comes from the provider set in initialize.
        BuilderChecks.checkBuilderRequirement(adapter, ViewModelAdapter.class);
        BuilderChecks.checkBuilderRequirement(dependency, PollingViewModel.invokeSuspend.class);
        return new ViewModelComponent(component, adapter, dependency);
      }
    }

    static final class ViewModelComponent implements PollingViewModelGraph {
      private final ViewModelComponent self = this;

      private final Component component;

      private final ViewModelAdapter adapter;

      private final PollingViewModel.invokeSuspend dependency;

      private ViewModelComponent(Component component, ViewModelAdapter adapter,
          PollingViewModel.invokeSuspend dependencyParam) {
        this.component = component;
        this.dependency = dependencyParam;
        this.adapter = adapter;
      }

      @Override
      public PollingViewModel viewModel() {
        // Each call builds a new PollingViewModel with a new PollingHelper and a freshly assembled
        // helper chain from the parent; only the dispatcher and IO-context providers are shared
        // across calls.
        return new PollingViewModel(dependency, component.viewModelFactory(), new PollingHelper(), component.config, adapter);
      }
    }
  }
}
