/*
 * No-op OpenCensusMetricsMeasures: read, write and MediaBrowserCompatCustomActionResultReceiver
 * all have empty bodies.
 */
package o;

class OpenCensusMetricsViews implements OpenCensusMetricsMeasures {
    public void read() {
    }

    public void write() {
    }

    public void MediaBrowserCompatCustomActionResultReceiver() {
    }
}
