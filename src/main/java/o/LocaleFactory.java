package o;

import com.stripe.android.core.injection.CoreCommonModule;

import java.util.Locale;

/** Provides the locale that the sign-up's requests are made in (o.SignupComponents): the device's. */
public final class LocaleFactory {
    private LocaleFactory() {
    }

    public static removeSecureStop<Locale> create(CoreCommonModule module) {
        return new removeSecureStop<Locale>() {
            @Override
            public Locale create() {
                return Locale.getDefault();
            }
        };
    }
}
