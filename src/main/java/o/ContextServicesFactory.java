package o;

import android.content.Context;

/** Provides the sign-up's private store (o.SignupComponents). */
public final class ContextServicesFactory {
    private ContextServicesFactory() {
    }

    public static removeSecureStop<ContextServices> create(final setOnCapturedPointerListener<Context> context) {
        return new removeSecureStop<ContextServices>() {
            @Override
            public ContextServices create() {
                return new ContextServices(context.create());
            }
        };
    }
}
