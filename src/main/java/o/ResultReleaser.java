package o;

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
        // through await(), which answers at once then.
        BasePendingResult.zal(result1.isReady() ? result1.await() : null);
        super.finalize();
    }
}
