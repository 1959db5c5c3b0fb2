package app;

/**
 * The extension fields of a message, keyed by their descriptors.
 */
public interface FieldMap<T extends FieldMap.Descriptor<T>> {
    /** The descriptor of one extension field; descriptors are ordered by field number. */
    interface Descriptor<T extends Descriptor<T>> extends Comparable<T> {
    }
}
