package o;

/**
 * The common base of the SDK's listener and sink interfaces (o.ResponseNotifier, o.Breadcrumbs); it
 * adds no member of its own.
 */
public interface BaseMetadata {
}
