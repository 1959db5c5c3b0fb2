/*
 * create calls read() on the listener at once; values does nothing, so listeners are never removed
 * here.
 */
package o;

class OpenCensusMetricsTags implements OpenCensusRequestMetricsReporter {
    public void create(exceptionName listener) {
        listener.read();
    }

    public void values(exceptionName listener) {
    }
}
