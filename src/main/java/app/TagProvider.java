package app;

/**
 * {@link o.TagProvider} under the name its callers in this package use.
 */
public interface TagProvider extends o.TagProvider {
}
