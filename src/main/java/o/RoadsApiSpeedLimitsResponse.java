package o;

/**
 * How the image loader caches a resource on disk (o.visible): SOURCE keeps the source data.
 */
public enum RoadsApiSpeedLimitsResponse {
    SOURCE
}
