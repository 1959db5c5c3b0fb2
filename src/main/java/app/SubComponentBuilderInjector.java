/*
 * Member injector that writes the given builder into the factory's subComponentBuilder field,
 * replacing any earlier value.
 */
package app;

public final class SubComponentBuilderInjector {
    public static void injectSubComponentBuilder(com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionViewModelFactory factory, TransactionSubcomponent.Builder subComponentBuilder) {
        factory.subComponentBuilder = subComponentBuilder;
    }
}
