/*
 * Stand-in for Play services' phenotype flag (a server-set setting of the Play services SDK, which
 * no registry reachable here serves). There is no phenotype service on this host: a flag gives the
 * default its caller created it with.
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
