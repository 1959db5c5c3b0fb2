package o;

import com.stripe.android.payments.core.injection.PaymentLauncherModule;

import java.util.HashMap;
import java.util.Map;

/** The provider of the payment launcher's map of return URLs by intent (a new, empty one each time). */
public final class ParameterHandlerFieldMap {
    private ParameterHandlerFieldMap() {
    }

    public static DependencyProvider<Map<String, String>> create(PaymentLauncherModule module) {
        return HashMap::new;
    }
}
