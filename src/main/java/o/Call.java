/*
 * Supplies a Set of strings through the removeSecureStop contract. The set is read fresh from
 * CollectBankAccountModule.invoke.create() and passed through removeAllSecureStops.valueOf on
 * every create call.
 */
package o;

import com.stripe.android.payments.bankaccount.di.CollectBankAccountModule;

import java.util.Set;

public final class Call implements removeSecureStop {
    @Override
    public Object create() {
        return getItems();
    }

    public Set<String> getItems() {
        return loadItems();
    }

    public static Set<String> loadItems() {
        return removeAllSecureStops.valueOf(CollectBankAccountModule.invoke.create());
    }
}
