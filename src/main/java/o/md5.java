package o;

import com.stripe.android.core.injection.CoreCommonModule;
import java.util.Locale;

/**
 * Provides the locale to the financial connections sheet's graph (o.ComponentFactory), from the
 * device's settings.
 */
public final class md5 implements removeSecureStop<Locale> {
    private final CoreCommonModule module;

    private md5(CoreCommonModule module) {
        this.module = module;
    }

    public static md5 valueOf(CoreCommonModule module) {
        return new md5(module);
    }

    @Override
    public Locale create() {
        return Locale.getDefault();
    }
}
