package o;

import androidx.collection.ArrayMap;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.AvailabilityException;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Set;

/**
 * Play services' availability check over several APIs, under renamed names: each API's connection
 * result is recorded by its key; when the last one is in, the task gets the messages, or an
 * AvailabilityException with the results if any failed.
 */
public final class getPriceRangeHigh {
    private boolean hasError;
    private int remaining;

    private TaskCompletionSource callback;
    private ArrayMap messages;
    private ArrayMap accounts;

    public final Set keys() {
        return this.accounts.keySet();
    }

    /**
     * A repeated key overwrites its entries but still decrements remaining. The callback fires
     * only when remaining reaches exactly 0. Any failed result then reports accounts; otherwise
     * messages are reported.
     */
    public final void record(ApiKey key, ConnectionResult accound, String value) {
        this.accounts.put(key, accound);
        this.messages.put(key, value);
        --this.remaining;
        if (!accound.isSuccess()) {
            this.hasError = true;
        }

        if (this.remaining == 0) {
            if (this.hasError) {
                TaskCompletionSource target = this.callback;
                ArrayMap results = this.accounts;
                target.setException(new AvailabilityException(results));
            } else {
                this.callback.setResult(this.messages);
            }

        }
    }
}
