package o;

import java.util.ArrayList;
import java.util.List;

/**
 * The SDK's registry (o.AccountIdUpdateTask): whether it is enabled, the merchant account id it
 * keeps, and the events it publishes, in order; an urgent event goes before those waiting.
 */
public class ExperimentRegistry {
    public static final ExperimentRegistry defaultInstance = new ExperimentRegistry();

    public final AccountStore accountStore = new AccountStore();
    private final List<TimedEvent> published = new ArrayList<>();
    private volatile boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public synchronized void publish(TimedEvent event, boolean urgent) {
        if (urgent) {
            published.add(0, event);
        } else {
            published.add(event);
        }
    }

    /** The merchant account id the registry keeps. */
    public static class AccountStore {
        private volatile String merchantAccountId;

        public void setMerchantAccountId(String merchantAccountId) {
            this.merchantAccountId = merchantAccountId;
        }
    }
}
