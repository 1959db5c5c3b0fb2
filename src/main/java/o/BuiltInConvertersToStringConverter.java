/*
 * Provides an Android Context through the removeSecureStop contract: each create() call asks the
 * injected provider for the Application. The static fromApplication then passes it to
 * CollectBankAccountModule.invoke.bMg_ and returns that result after removeAllSecureStops.valueOf.
 */
package o;

import android.app.Application;

import com.stripe.android.payments.bankaccount.di.CollectBankAccountModule;

public final class BuiltInConvertersToStringConverter implements removeSecureStop {
    private setOnCapturedPointerListener<Application> applicationProvider;

    public BuiltInConvertersToStringConverter(setOnCapturedPointerListener<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Object create() {
        return getContext();
    }

    public android.content.Context getContext() {
        return fromApplication(applicationProvider.create());
    }

    public static android.content.Context fromApplication(Application app) {
        return removeAllSecureStops.valueOf(CollectBankAccountModule.invoke.bMg_(app));
    }
}
