package o;

import com.stripe.android.core.injection.CoreCommonModule;

/** Provides the sign-up graph's log from the common module and its logging flag (o.SignupComponents). */
public final class LogSinkFactory {
    private LogSinkFactory() {
    }

    public static removeSecureStop<LogSink> create(CoreCommonModule module, final setOnCapturedPointerListener<Boolean> enabled) {
        return new removeSecureStop<LogSink>() {
            @Override
            public LogSink create() {
                return new LogSink(Boolean.TRUE.equals(enabled.create()));
            }
        };
    }
}
