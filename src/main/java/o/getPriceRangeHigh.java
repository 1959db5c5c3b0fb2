package o;

import java.util.Set;

public final class getPriceRangeHigh {
    private boolean hasError;
    private int remaining;

    private getServiceChannelId callback;
    private setThumbDrawable messages;
    private setThumbDrawable accounts;

    public final Set keys() {
        return this.accounts.keySet();
    }

    /**
     * A repeated key overwrites its entries but still decrements remaining. The callback fires
     * only when remaining reaches exactly 0. Any failed result then reports accounts; otherwise
     * messages are reported.
     */
    public final void record(getFingerprintAutheticate key, deleteAccount accound, String value) {
        this.accounts.put(key, accound);
        this.messages.put(key, value);
        --this.remaining;
        if (!accound.invokeSuspend()) {
            this.hasError = true;
        }

        if (this.remaining == 0) {
            if (this.hasError) {
                getServiceChannelId target = this.callback;
                setThumbDrawable results = this.accounts;
                target.create(new getAccountInformation(results));
            } else {
                this.callback.values(this.messages);
            }

        }
    }
}
