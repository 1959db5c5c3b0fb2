/*
 * Returns Timestamp.metadata cast to Metadata; a value of another non-null type makes the cast
 * throw ClassCastException.
 */
package o;

public final class BreadcrumbIndex {
    /**
     * @return the metadata
     */
    public static final Metadata getMetadata() {
        return (Metadata) Timestamp.metadata;
    }
}
