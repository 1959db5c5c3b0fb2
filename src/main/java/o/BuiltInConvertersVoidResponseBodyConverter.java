/*
 * Supplies a Boolean flag through the removeSecureStop contract: create() and asBoolean() both end
 * in loadFlag, which reads CollectBankAccountModule.invoke.values() on every call, so nothing is
 * cached.
 */
package o;

import com.stripe.android.payments.bankaccount.di.CollectBankAccountModule;

public final class BuiltInConvertersVoidResponseBodyConverter implements removeSecureStop {
    @Override
    public Object create() {
        return asBoolean();
    }

    /**
     * The nested holder means the shared instance is built only when getInstance first touches
     * this class.
     */
    static final class Holder {
        private static final BuiltInConvertersVoidResponseBodyConverter INSTANCE = new BuiltInConvertersVoidResponseBodyConverter();

        static BuiltInConvertersVoidResponseBodyConverter get() {
            return INSTANCE;
        }
    }

    public Boolean asBoolean() {
        return loadFlag();
    }

    public static BuiltInConvertersVoidResponseBodyConverter getInstance() {
        return Holder.get();
    }

    public static boolean loadFlag() {
        return CollectBankAccountModule.invoke.values();
    }
}
