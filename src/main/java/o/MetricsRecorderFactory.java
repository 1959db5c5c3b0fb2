/*
 * Factory contract that builds a MetricsRecorder from an Android context and recorder options.
 */
package o;

public interface MetricsRecorderFactory {
    MetricsRecorder create(android.content.Context context, MetricsRecorder.Options ocMetricsExporter);
}
