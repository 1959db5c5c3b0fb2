package o;

/**
 * How a tracked page load ended (o.PageLoadTracker).
 */
enum LoadResult {
    SUCCESS
}
