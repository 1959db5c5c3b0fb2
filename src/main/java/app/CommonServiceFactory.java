package app;

import com.stripe.android.core.injection.CoreCommonModule;

/**
 * Provider of a payment graph's common service (app.CommonService) from the common module and the
 * graph's flag (app.GooglePayFactoryModule's isPaymentReady), which the service keeps.
 */
public final class CommonServiceFactory implements o.setOnCapturedPointerListener<CommonService> {
    private final CoreCommonModule module;
    private final o.setOnCapturedPointerListener<Boolean> flag;

    private CommonServiceFactory(CoreCommonModule module, o.setOnCapturedPointerListener<Boolean> flag) {
        this.module = module;
        this.flag = flag;
    }

    public static CommonServiceFactory create(CoreCommonModule module, o.setOnCapturedPointerListener<Boolean> flag) {
        return new CommonServiceFactory(module, flag);
    }

    @Override
    public CommonService create() {
        return new Service(Boolean.TRUE.equals(flag.create()));
    }

    /** A graph's common service: the flag it was made with. */
    static final class Service implements CommonService {
        final boolean enabled;

        Service(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
