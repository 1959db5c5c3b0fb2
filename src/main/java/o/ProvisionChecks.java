package o;

import dagger.internal.Preconditions;

/**
 * The provision checks of the app's generated factories (o.FormResourcesFactory,
 * o.PaymentSheetFunctionFactory): Dagger's own, which refuse a null from a provider method.
 */
public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
