/*
 * Callback contract that receives BreadcrumbMessage values; reset defaults to doing nothing, so
 * implementers need only accept.
 */
package o;

public interface Breadcrumbs extends BaseMetadata {
    void accept(BreadcrumbMessage message);

    default void reset() {
    }
}
