package o;

import android.content.Context;

/** Provides a new polling state on each call (o.PollingComponent). */
public final class PollingStateFactory {
    private PollingStateFactory() {
    }

    public static removeSecureStop<PollingState> create(final setOnCapturedPointerListener<Context> context) {
        return new removeSecureStop<PollingState>() {
            @Override
            public PollingState create() {
                return new PollingState(context.create());
            }
        };
    }
}
