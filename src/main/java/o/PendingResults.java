package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** The results of o.ApiClientImpl's calls that are not consumed yet; a suspension fails them as canceled. */
final class PendingResults {
    static final Status CANCELLED_STATUS = Status.RESULT_CANCELED;

    final Set<BasePendingResult<?>> results = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    final void remove(BasePendingResult<?> result) {
        results.remove(result);
    }

    final void clear() {
        results.clear();
    }
}
