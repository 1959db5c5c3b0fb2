/*
 * Stores an account id of the given type, then publishes an ACCOUNT_ID_ADDED event stamped with
 * the current time, doing nothing at all unless the captured SDK state is active when run.
 */
package o;

import java.util.HashMap;

public class AccountIdUpdateTask implements Runnable {
    public final AccountIdType key;
    public final SdkState trigger;
    public final String value;

    public AccountIdUpdateTask(SdkState sdkState, AccountIdType accountIdType, String accountId) {
        this.trigger = sdkState;
        this.key = accountIdType;
        this.value = accountId;
    }

    @Override
    public void run() {
        boolean active = SdkState.isActive(this.trigger);
        if (active) {
            ExperimentRegistry defaultExperiments = ExperimentRegistry.defaultInstance;
            AccountIdType accountIdType = this.key;
            String accountId = this.value;
            // Merchant ids go to the default registry's account store; while the registry is not
            // enabled, nothing is stored or published.
            if (accountIdType == AccountIdType.MERCHANT_ACCOUNT_ID) {
                if (!defaultExperiments.isEnabled()) {
                    return;
                }
                defaultExperiments.accountStore.setMerchantAccountId(accountId);
            } else {
                // Other types share one static map, so writes lock on the table class; if the put
                // throws, run returns before publishing.
                synchronized (AccountIdTable.class) {
                    HashMap<AccountIdType, String> table = AccountIdTable.accountIds;
                    try {
                        AccountIdTable.accountIds.put(accountIdType, accountId);
                    } catch (Exception unused) {
                        return;
                    }
                }
            }
            EventType eventType = EventType.ACCOUNT_ID_ADDED;
            defaultExperiments.publish(new TimedEvent(System.currentTimeMillis(), eventType), true);
        }
    }
}
