package o;

/**
 * A component known by its name.
 */
public class NamedComponentBase {

    private final String name;

    public NamedComponentBase(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
