/*
 * Builder-style contract: the builder takes a view model module and a delegate adapter, and
 * build() yields the provider.
 */
package app;

import com.stripe.android.paymentsheet.PaymentSheetViewModel;
import com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule;

/**
 * Provides a {@link PaymentSheetViewModel} through {@link #getViewModel()}.
 */
public interface PaymentViewModelProvider {
    PaymentSheetViewModel getViewModel();

    interface Builder {
        /**
         * Each setter returns the builder so calls can be chained before build().
         */
        Builder withModule(PaymentSheetViewModelModule module);

        Builder withDelegateAdapter(o.getDelegateAdapter adapter);

        PaymentViewModelProvider build();
    }
}
