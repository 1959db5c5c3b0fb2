package app;

import o.ApiException;
import o.OpenCensusMetrics;
import o.zoom;

/**
 * The transcoder TranscoderRegistry hands out when the source type already is the result type:
 * it returns the resource it is given, unchanged.
 */
public final class IdentityTranscoder<Z> implements OpenCensusMetrics<Z, Z> {
    private static final IdentityTranscoder<?> INSTANCE = new IdentityTranscoder<>();

    public static <Z> OpenCensusMetrics<Z, Z> get() {
        return (OpenCensusMetrics<Z, Z>) INSTANCE;
    }

    @Override
    public ApiException<Z> values(ApiException<Z> resource, zoom options) {
        return resource;
    }
}
