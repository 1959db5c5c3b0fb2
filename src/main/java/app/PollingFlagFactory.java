/*
 * Supplies a boolean flag through the Source interface from one shared instance. get boxes the
 * value, which provideValue reads anew on each call from PollingViewModelModule.values.create.
 */
package app;

public final class PollingFlagFactory implements Source {
    public static PollingFlagFactory instance() {
        return Holder.instance();
    }

    @Override // app.Source
    public Object get() {
        return value();
    }

    public static boolean provideValue() {
        return com.stripe.android.paymentsheet.paymentdatacollection.polling.di.PollingViewModelModule.values.create();
    }

    public Boolean value() {
        return Boolean.valueOf(provideValue());
    }

    /**
     * The instance is built when Holder is first initialized, that is, on the first instance()
     * call, and the JVM's class initialization makes that happen once.
     */
    static final class Holder {
        private static final PollingFlagFactory INSTANCE = new PollingFlagFactory();

        static PollingFlagFactory instance() {
            return INSTANCE;
        }
    }
}
