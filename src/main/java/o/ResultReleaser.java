package o;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class ResultReleaser
{
    final BasePendingResult result;

    /**
     * The marker argument is accepted but not kept; only the pending result is stored.
     */
    public ResultReleaser(BasePendingResult baseResult, ResultReleaserMarker marker)
    {
        result = baseResult;
    }

    // Hands the held pending result back to BasePendingResult when this object is collected.
    @Override
    protected final void finalize()
            throws Throwable
    {
        BasePendingResult result1 = result;
        // Runs only when the collector finalizes this object, so the timing depends on garbage
        // collection.
        // The library's own accessor of the held result is package-private: a ready result is read
        // through await(), which answers at once then. A result already taken by a callback or an
        // earlier await() makes await() throw; its taker releases it, so nothing is released here.
        Result held = null;
        try {
            held = result1.isReady() ? result1.await() : null;
        } catch (IllegalStateException consumed) {
        }
        BasePendingResult.zal(held);
        super.finalize();
    }
}
