package o;

import com.stripe.android.core.injection.CoreCommonModule;

/**
 * Provides the payment graphs' logger (o.isExecuted, o.ComponentFactory) from the common module
 * and the logging flag, which the logger keeps.
 */
public final class internalArrayokio implements removeSecureStop<base64Url> {
    private final CoreCommonModule module;
    private final setOnCapturedPointerListener<Boolean> enableLogging;

    private internalArrayokio(CoreCommonModule module, setOnCapturedPointerListener<Boolean> enableLogging) {
        this.module = module;
        this.enableLogging = enableLogging;
    }

    public static internalArrayokio create(CoreCommonModule module, setOnCapturedPointerListener<Boolean> enableLogging) {
        return new internalArrayokio(module, enableLogging);
    }

    @Override
    public base64Url create() {
        return new Logger(Boolean.TRUE.equals(this.enableLogging.create()));
    }

    /** A logger of the payment graphs: whether it logs. */
    static final class Logger implements base64Url {
        final boolean enabled;

        Logger(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
