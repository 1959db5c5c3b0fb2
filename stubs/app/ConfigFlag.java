/*
 * Stand-in for Play services' phenotype flag (a server-set setting of the Play services SDK). The
 * registry serves play-services-phenotype 17.0.0, but its PhenotypeFlag.Factory makes only string
 * flags (createFlag(String, String), read with get()), not the typed create(name, long/boolean/
 * String) and getValue() that the measurement flags call. There is no phenotype service on this
 * host: a flag gives the default its caller created it with.
 */
package app;

public final class ConfigFlag<T> {
    private final String name;
    private final T defaultValue;

    ConfigFlag(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public T getValue() {
        return defaultValue;
    }

    @Override
    public String toString() {
        return name + "=" + defaultValue;
    }
}
