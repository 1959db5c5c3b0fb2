package o;

import com.stripe.android.link.ui.inline.InlineSignupViewModel;

/** Hands the inline sign-up's view model factory the view model that the graph made (o.SignupComponents). */
public final class SignupFactoryInjector {
    private SignupFactoryInjector() {
    }

    public static void injectViewModel(InlineSignupViewModel.Factory factory, InlineSignupViewModel viewModel) {
        factory.viewModel = viewModel;
    }
}
