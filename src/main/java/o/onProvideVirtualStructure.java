package o;

/**
 * Builds named string values (headers, parameters): create appends one value under a name, valueOf
 * appends every value of other.
 */
public interface onProvideVirtualStructure {
    void create(String name, String value);

    default void valueOf(onProvideStructure other) {
        for (String name : other.names()) {
            for (String value : other.getAll(name)) {
                create(name, value);
            }
        }
    }
}
