package o;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;

/**
 * A component that creates a GooglePayPaymentMethodLauncherViewModel; its Factory takes an input
 * and an adapter, each returning a Factory, and then builds the component.
 */
public interface toCalendar {

    interface Factory {
        Factory build(withFieldRemoved.invoke input);

        toCalendar component();

        Factory withAdapter(getDelegateAdapter adapter);
    }

    GooglePayPaymentMethodLauncherViewModel create();
}
