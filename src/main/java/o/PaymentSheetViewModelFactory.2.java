/*
 * Factory whose get asks the module for its values on every call, without caching. The result
 * passes through ProvisionChecks.checkNotNullFromProvides before it is returned as
 * SheetContract.Args.
 */
package o;

import com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule;

public final class PaymentSheetViewModelFactory implements Factory {
    private PaymentSheetViewModelModule module;

    public PaymentSheetViewModelFactory(PaymentSheetViewModelModule paymentSheetViewModelModule) {
        this.module = paymentSheetViewModelModule;
    }

    @Override // o.Factory
    public Object get() {
        return viewModel();
    }

    /**
     * The static form runs the same lookup without needing a factory instance.
     */
    public static SheetContract.Args viewModel(PaymentSheetViewModelModule paymentSheetViewModelModule) {
        return ProvisionChecks.checkNotNullFromProvides(paymentSheetViewModelModule.values());
    }

    public SheetContract.Args viewModel() {
        return viewModel(this.module);
    }
}
