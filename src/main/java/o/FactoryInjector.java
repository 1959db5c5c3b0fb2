package o;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingViewModel;

/** Hands the polling view models' factory the provider of their graphs' builders (o.PollingComponent). */
public final class FactoryInjector {
    private FactoryInjector() {
    }

    public static void injectBuilderProvider(PollingViewModel.Factory factory, setOnCapturedPointerListener<PollingViewModelGraph.Builder> provider) {
        factory.subcomponentBuilderProvider = provider;
    }
}
