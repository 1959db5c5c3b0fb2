package o;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingViewModel;

/** The graph of one polling view model (o.PollingComponent): the view model that it makes. */
public interface PollingViewModelGraph {
    PollingViewModel viewModel();

    /** Its builder: the view model's adapter and arguments. */
    interface Builder {
        Builder adapter(ViewModelAdapter adapter);

        Builder dependency(PollingViewModel.invokeSuspend dependency);

        PollingViewModelGraph build();
    }
}
