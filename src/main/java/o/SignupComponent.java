package o;

import android.content.Context;

import com.stripe.android.link.ui.inline.InlineSignupViewModel;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

/** The inline sign-up's graph (o.SignupComponents builds it): its account manager, its configuration, and its view models' factory. */
public abstract class SignupComponent {
    public abstract SignupAccountManager accountManager();

    public abstract SignupSetup.Configuration configuration();

    public abstract void inject(InlineSignupViewModel.Factory factory);

    /** The graph's builder. */
    public interface Builder {
        Builder configuration(SignupSetup.Configuration configuration);

        Builder context(Context context);

        Builder mediaKeys(ValueSource<String> source);

        Builder iconKeys(ValueSource<String> source);

        Builder remoteActionKeys(Set<String> set);

        Builder readListener(DispatchContext dispatchContext);

        Builder mediaMetadata(DispatchContext dispatchContext);

        Builder analyticsRequestFactory(PaymentAnalyticsRequestFactory factory);

        Builder analyticsExecutor(AnalyticsExecutor executor);

        Builder repository(ApiRepository repository);

        Builder extras(SetupExtras extras);

        Builder flag(boolean flag);

        SignupComponent build();
    }
}
