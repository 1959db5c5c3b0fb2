/*
 * One-method interface that maps an ApiException of Z to an ApiException of R, given a zoom.
 */
package o;

public interface OpenCensusMetrics<Z, R> {
    ApiException<R> values(ApiException<Z> apiException, zoom zoom);
}
