package o;

/**
 * An element of a form, known by its identifier (MediaBrowserCompatCustomActionResultReceiver).
 */
public interface internalGet {
    getLocale MediaBrowserCompatCustomActionResultReceiver();
}
