package o;

import com.stripe.android.core.injection.CoreCommonModule;

/** Provides the polling graph's IO settings from the common module and its logging flag (o.PollingComponent). */
public final class IoContextFactory {
    private IoContextFactory() {
    }

    public static removeSecureStop<IoContext> create(CoreCommonModule module, final setOnCapturedPointerListener<Boolean> loggingEnabled) {
        return new removeSecureStop<IoContext>() {
            @Override
            public IoContext create() {
                return new IoContext(Boolean.TRUE.equals(loggingEnabled.create()));
            }
        };
    }
}
