package o;

import android.app.Application;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingViewModel;

/** The graph of the payment polling screen (o.PollingComponent): it hands its view models' factory their builders. */
public interface PollingGraph {
    void inject(PollingViewModel.Factory factory);

    /** The graph's builder: the application, the result's owner, the polling settings and the publishable key. */
    interface Builder {
        Builder application(Application application);

        Builder config(PollingConfig config);

        Builder owner(OwnerContract.Owner owner);

        Builder publishableKey(String publishableKey);

        PollingGraph build();
    }
}
