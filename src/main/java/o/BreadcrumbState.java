package o;

/**
 * A provider of a value that also gives the holder its value is kept in.
 */
public interface BreadcrumbState {
    Object create();

    fromDescriptor<?> invoke();
}
