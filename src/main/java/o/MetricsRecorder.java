package o;

/**
 * The metrics recorder that o.MetricsRecorderFactory builds for a context, with the options it is
 * built from. Its one user calls none of its members, so it has none.
 */
public class MetricsRecorder {
    /** The options a recorder is built from (the factory's exporter settings). */
    public static class Options {
    }
}
