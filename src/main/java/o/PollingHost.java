/*
 * Exposes a PollingViewModel. The Factory's create and withParams each return a Factory, so calls
 * can be chained before host() returns the host.
 */
package o;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingViewModel;

public interface PollingHost {
    public interface Factory {
        Factory create(SavedStateHandle clientSecret);

        Factory withParams(PollingViewModel.invokeSuspend params);

        PollingHost host();
    }

    PollingViewModel getViewModel();
}
